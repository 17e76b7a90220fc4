// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

    public static <T> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        factories.put(type, factory);
    }

    /**
     * Forge's RenderingRegistry has no such public lookup.
     */
    public static IRenderFactory<?> getFactory(EntityType<?> type) {
        return factories.get(type);
    }
}
