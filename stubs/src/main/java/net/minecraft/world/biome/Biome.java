// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public abstract class Biome {
    public final Builder settings;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    protected Biome(Builder builder) {
        if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null
                || builder.depth == null || builder.scale == null || builder.temperature == null
                || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null || !builder.parentSet) {
            throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
        }
        // Keeps the builder itself as settings, whereas the game copies each value into fields of
        // the biome.
        this.settings = builder;
    }

    protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { // addSpawn
        getSpawns(classification).add(entry);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { // addFeature
        getFeatures(stage).add(feature);
    }

    public List<SpawnListEntry> getSpawns(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
    }

    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, s -> new ArrayList<>());
    }

    public enum RainType { NONE, RAIN, SNOW }

    public enum Category { NONE, EXTREME_HILLS, FOREST, PLAINS }

    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }

        @Override
        public String toString() {
            return entityType + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
        }
    }

    public static class Builder {
        public SurfaceBuilder<?> surfaceBuilder;
        public Object surfaceConfig;
        public RainType precipitation;
        public Category category;
        public Float depth, scale, temperature, downfall;
        public Integer waterColor, waterFogColor;
        public String parent;
        public boolean parentSet;

        /**
         * Stores builder and config as two raw fields, whereas the game wraps them in a
         * ConfiguredSurfaceBuilder.
         */
        public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) { // surfaceBuilder
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType precipitation) { // precipitation
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) { // category
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) { // depth
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) { // scale
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) { // temperature
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) { // downfall
            this.downfall = downfall;
            return this;
        }

        public Builder func_205412_a(int waterColor) { // waterColor
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_205413_b(int waterFogColor) { // waterFogColor
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_205418_a(String parent) { // parent
            this.parent = parent;
            this.parentSet = true;
            return this;
        }
    }
}
