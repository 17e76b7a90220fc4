// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
    EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
