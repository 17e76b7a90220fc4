// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(); // ORE

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { // withConfiguration
        return new ConfiguredFeature<>(this, config, null);
    }
}
