// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(); // DEFAULT
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(); // GRASS_DIRT_GRAVEL_CONFIG
}
