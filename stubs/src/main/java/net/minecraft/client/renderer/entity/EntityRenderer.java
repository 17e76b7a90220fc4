// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T> {
    protected final EntityRendererManager renderManager;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.renderManager = renderManager;
    }

    public abstract ResourceLocation func_110775_a(T entity); // getEntityTexture
}
