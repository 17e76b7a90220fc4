// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<DepthAverageConfig> field_215035_u = new Placement<>(); // COUNT_DEPTH_AVERAGE

    public ConfiguredPlacement<DC> func_227446_a_(DC config) { // configure
        return new ConfiguredPlacement<>(this, config);
    }
}
