/*
 * Declares five biomes in a deferred register; each supplier passes a builder from builder() to
 * its own biome class, so all five share surface, rain, water colours and a null parent and differ
 * only in category and the four climate numbers. Suppliers run only when the biome registry event
 * fires, after which the RegistryObject fields give the built biomes.
 */
package top.renmevex.mcmods.elementsofharmony.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import top.renmevex.mcmods.elementsofharmony.ElementsOfHarmony;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEquestriaForest;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEquestriaMountain;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEquestriaPlains;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEEverfreeForest;
import top.renmevex.mcmods.elementsofharmony.biome.BiomeEUrbanizedLand;

public abstract class BiomeRegistry {

    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, ElementsOfHarmony.MOD_ID);

    // Depth, scale, temperature and downfall follow the vanilla forest, plains and mountains.
    public static final RegistryObject<Biome> biomeEEquestriaForest = BIOMES.register("equestria_forest",
            () -> new BiomeEEquestriaForest(builder(Biome.Category.FOREST, 0.1F, 0.2F, 0.7F, 0.8F)));
    public static final RegistryObject<Biome> biomeEEquestriaPlains = BIOMES.register("equestria_plains",
            () -> new BiomeEEquestriaPlains(builder(Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F)));
    public static final RegistryObject<Biome> biomeEEquestriaMountain = BIOMES.register("equestria_mountain",
            () -> new BiomeEEquestriaMountain(builder(Biome.Category.EXTREME_HILLS, 1.0F, 0.5F, 0.2F, 0.3F)));
    /**
     * Same category and numbers as equestria_forest; only BiomeEEverfreeForest itself sets the two
     * apart.
     */
    public static final RegistryObject<Biome> biomeEEverfreeForest = BIOMES.register("everfree_forest",
            () -> new BiomeEEverfreeForest(builder(Biome.Category.FOREST, 0.1F, 0.2F, 0.7F, 0.8F)));
    /**
     * Same numbers as equestria_plains, so only BiomeEUrbanizedLand itself sets the two apart.
     */
    public static final RegistryObject<Biome> biomeEUrbanizedLand = BIOMES.register("urbanized_land",
            () -> new BiomeEUrbanizedLand(builder(Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F)));

    /**
     * Returns a new builder per call, since each biome takes its own; depth and scale shape
     * terrain height and its variation, temperature and downfall the climate.
     */
    private static Biome.Builder builder(Biome.Category category, float depth, float scale, float temperature, float downfall) {
        // A null parent marks each biome as a base biome, not a variant of another.
        return new Biome.Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)//surfaceBuilder(DEFAULT, GRASS_DIRT_GRAVEL_CONFIG)
                .func_205415_a(Biome.RainType.RAIN)//precipitation
                .func_205419_a(category)//category
                .func_205421_a(depth)//depth
                .func_205420_b(scale)//scale
                .func_205414_c(temperature)//temperature
                .func_205417_d(downfall)//downfall
                .func_205412_a(4159204)//waterColor
                .func_205413_b(329011)//waterFogColor
                .func_205418_a(null);//parent
    }
}
