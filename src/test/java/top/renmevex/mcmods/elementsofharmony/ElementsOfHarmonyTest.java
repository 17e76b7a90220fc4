/*
 * Checks the registries and world setup after one shared load through LoadedMod: that every
 * RegistryObject resolves, the tab and mine block settings, that each Equestria biome holds
 * exactly the six mines as its underground ores, spawn weights, BiomeManager entries, and the
 * repair items of tiers and materials. The tests share one vanilla plains biome, which one test
 * appends features to.
 */
package top.renmevex.mcmods.elementsofharmony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import top.renmevex.mcmods.elementsofharmony.material.*;
import top.renmevex.mcmods.elementsofharmony.registry.*;
import top.renmevex.mcmods.elementsofharmony.tire.*;
import top.renmevex.mcmods.elementsofharmony.util.BiomeFeatures;

class ElementsOfHarmonyTest {

    static Biome plains;

    @BeforeAll
    static void load() {
        // Reading LAUNCHER runs LoadedMod's static initializer on first use, loading the mod once
        // for every test class; a failed load fails the class here.
        assertNotNull(LoadedMod.LAUNCHER);
        plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
    }

    /**
     * Collects, in feature order, the ore configs of underground ore features whose placement
     * config prints exactly as numbers; the match is on text, and every match must carry an
     * OreFeatureConfig or the cast throws.
     */
    static List<OreFeatureConfig> ores(Biome biome, String numbers) {
        List<OreFeatureConfig> ores = new ArrayList<>();
        for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            if (feature.placement.config.toString().equals(numbers)) ores.add((OreFeatureConfig) feature.config);
        }
        return ores;
    }

    static void assertHarmonyMine(Biome biome, String numbers) {
        List<OreFeatureConfig> ores = ores(biome, numbers);
        assertEquals(6, ores.size(), numbers);
        List<RegistryObject<Block>> mines = Arrays.asList(BlockRegistry.blockELoyaltyMine, BlockRegistry.blockELaughterMine,
                BlockRegistry.blockEGenerosityMine, BlockRegistry.blockEHonestyMine, BlockRegistry.blockEKindnessMine, BlockRegistry.blockEMagicMine);
        for (int i = 0; i < 6; i++) {
            // Exactly six ores must match, and order matters: the i-th must use the i-th mine,
            // loyalty first and magic last, each with vein size 3.
            assertSame(mines.get(i).get(), ores.get(i).state.getBlock());
            assertEquals(3, ores.get(i).size);
        }
    }

    @Test
    void startResolvesEveryRegistryObject() throws Exception {
        int count = 0;
        for (Class<?> registry : Arrays.asList(BlockRegistry.class, ItemRegistry.class, BiomeRegistry.class, EntityRegistry.class)) {
            // getFields sees only public fields, and the type check skips the DeferredRegister
            // fields.
            for (Field field : registry.getFields()) {
                if (field.getType() != RegistryObject.class) continue;
                RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                assertNotNull(object.get(), field.getName());
                count++;
            }
        }
        // 6 blocks, 19 items, 5 biomes and 1 entity make 31; a new RegistryObject needs this total
        // raised.
        assertEquals(6 + 19 + 5 + 1, count);
    }

    @Test
    void creativeTabHoldsTheNineteenItemsUnderTheMagicGem() throws Exception {
        assertEquals("elementsofharmony_group", ModGroupRegistry.elementsofharmonyGroup.getLabel());
        assertSame(ItemRegistry.itemEMagicGem.get(), ModGroupRegistry.elementsofharmonyGroup.func_78016_d().getItem());
        int inTab = 0;
        // Counts every registered item whose properties name this tab; the count must be exactly
        // the 19 items ItemRegistry declares.
        for (Item item : ForgeRegistries.ITEMS) if (item.properties.group == ModGroupRegistry.elementsofharmonyGroup) inTab++;
        assertEquals(19, inTab);
    }

    @Test
    void mineBlocksNeedALevelThreePickaxe() {
        for (Block block : ForgeRegistries.BLOCKS) {
            assertEquals(30.0F, block.properties.hardness);
            assertEquals("pickaxe", block.properties.harvestTool.getName());
            // Harvest level 3 is the level a diamond pickaxe has in vanilla.
            assertEquals(3, block.properties.harvestLevel);
        }
    }

    @Test
    void equestriaBiomesCarryTheirOwnHarmonyOreOnly() {
        // Pairs a label, used as a failure message, with the placement text each biome's mines
        // must print.
        String[][] expected = { { "forest", "512/5/59" }, { "mountain", "256/6/64" }, { "plains", "256/5/40" },
                { "everfree", "980/5/64" }, { "urbanized", "512/5/59" } };
        // This order, with mountain before plains, differs from BiomeRegistry's and must line up
        // with expected index by index.
        List<RegistryObject<Biome>> biomes = Arrays.asList(BiomeRegistry.biomeEEquestriaForest, BiomeRegistry.biomeEEquestriaMountain,
                BiomeRegistry.biomeEEquestriaPlains, BiomeRegistry.biomeEEverfreeForest, BiomeRegistry.biomeEUrbanizedLand);
        for (int i = 0; i < expected.length; i++) {
            Biome biome = biomes.get(i).get();
            assertHarmonyMine(biome, expected[i][1]);
            // Six underground ore features in all means the biome carries the six mines and
            // nothing else in that stage.
            assertEquals(6, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), expected[i][0]);
        }
    }

    static int weights(Biome biome, EntityClassification classification) {
        return biome.getSpawns(classification).stream().mapToInt(entry -> entry.itemWeight).sum();
    }

    @Test
    void biomesAreRegisteredWithTheirSpawnLists() {
        assertEquals(540, weights(BiomeRegistry.biomeEEquestriaForest.get(), EntityClassification.CREATURE));
        assertEquals(690, weights(BiomeRegistry.biomeEEquestriaMountain.get(), EntityClassification.CREATURE));
        assertEquals(660, weights(BiomeRegistry.biomeEEquestriaPlains.get(), EntityClassification.CREATURE));
        assertEquals(390, weights(BiomeRegistry.biomeEUrbanizedLand.get(), EntityClassification.CREATURE));
        Biome everfree = BiomeRegistry.biomeEEverfreeForest.get();
        // Everfree is the only biome checked for monsters: total weight 1060, with no creature
        // entries.
        assertEquals(1060, weights(everfree, EntityClassification.MONSTER));
        assertEquals(0, everfree.getSpawns(EntityClassification.CREATURE).size());
        assertEquals(1, everfree.getSpawns(EntityClassification.AMBIENT).size());
        assertEquals(3, everfree.getSpawns(EntityClassification.WATER_CREATURE).size());
        assertSame(BiomeRegistry.biomeEUrbanizedLand.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("elementsofharmony:urbanized_land")));
    }

    static String entries(BiomeManager.BiomeType type) {
        // Writes each entry as path=weight, space separated, in BiomeManager's order; trim drops
        // the trailing space, and no entries give an empty string.
        StringBuilder text = new StringBuilder();
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
            text.append(ForgeRegistries.BIOMES.getKey(entry.biome).getPath()).append('=').append(entry.itemWeight).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    void setupAddsBiomeEntriesSpawnBiomesAndOreElsewhere() {
        // urbanized_land is in neither the cool nor the warm list, nor among the spawn biomes
        // below.
        assertEquals("equestria_forest=300 equestria_mountain=500 everfree_forest=100", entries(BiomeManager.BiomeType.COOL));
        assertEquals("equestria_plains=500", entries(BiomeManager.BiomeType.WARM));
        // List equality checks order and size, so the spawn biomes must be exactly these four, in
        // this order.
        assertEquals(Arrays.asList(BiomeRegistry.biomeEEquestriaForest.get(), BiomeRegistry.biomeEEquestriaPlains.get(),
                BiomeRegistry.biomeEEquestriaMountain.get(), BiomeRegistry.biomeEEverfreeForest.get()), BiomeManager.getSpawnBiomes());
        // Vanilla plains gets the mines with placement 36/6/4, and the loop checks no other biome,
        // Equestria ones included, has ores with those numbers.
        assertHarmonyMine(plains, "36/6/4");
        for (Biome biome : ForgeRegistries.BIOMES) {
            if (biome != plains) assertTrue(ores(biome, "36/6/4").isEmpty());
        }
    }

    @Test
    void isEquestriaBiomesKnowsTheFiveOnly() {
        int equestria = 0;
        // Exactly five biomes of the whole registry must count as Equestria, and null must give
        // false rather than throw.
        for (Biome biome : ForgeRegistries.BIOMES) if (BiomeFeatures.isEquestriaBiomes(biome)) equestria++;
        assertEquals(5, equestria);
        assertFalse(BiomeFeatures.isEquestriaBiomes(plains));
        assertFalse(BiomeFeatures.isEquestriaBiomes(null));
    }

    @Test
    void repairMaterialIsTheElementsOwnGem() {
        // tiers, materials and gems share one index per element, in the order loyalty, laughter,
        // generosity, honesty, kindness, magic.
        IItemTier[] tiers = { new TireELoyalty(), new TireELaughter(), new TireEGenerosity(), new TireEHonesty(), new TireEKindness(), new TireEMagic() };
        IArmorMaterial[] materials = { new MaterialELoyalty(), new MaterialELaughter(), new MaterialEGenerosity(), new MaterialEHonesty(),
                new MaterialEKindness(), new MaterialEMagic() };
        List<RegistryObject<Item>> gems = Arrays.asList(ItemRegistry.itemELoyaltyGem, ItemRegistry.itemELaughterGem, ItemRegistry.itemEGenerosityGem,
                ItemRegistry.itemEHonestyGem, ItemRegistry.itemEKindnessGem, ItemRegistry.itemEMagicGem);
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                ItemStack gem = new ItemStack(gems.get(j).get());
                // A tier or material must accept only its own gem as repair item: e.g. index 3,
                // honesty, accepts gem 3 and rejects the other five.
                assertEquals(i == j, tiers[i].func_200924_f().test(gem), tiers[i] + " " + j);
                assertEquals(i == j, materials[i].func_200898_c().test(gem), materials[i] + " " + j);
            }
        }
    }

    @SuppressWarnings("deprecation")
    @Test
    void addLightSourceAddsGlowstoneAndSeaLantern() {
        // Appends to the shared plains biome; the asserts read the last two features, so glowstone
        // must come just before the sea lantern at the end.
        BiomeFeatures.addLightSource(plains, 7, 8, 9);
        List<ConfiguredFeature<?, ?>> features = plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        ConfiguredFeature<?, ?> glowstone = features.get(features.size() - 2), seaLantern = features.get(features.size() - 1);
        assertSame(Blocks.field_150426_aN, ((OreFeatureConfig) glowstone.config).state.getBlock());
        assertSame(Blocks.field_196628_cT, ((OreFeatureConfig) seaLantern.config).state.getBlock());
        // Only the sea lantern's vein size, 4, and placement are checked; the three arguments
        // print in call order as 7/8/9.
        assertEquals(4, ((OreFeatureConfig) seaLantern.config).size);
        assertEquals("7/8/9", seaLantern.placement.config.toString());
    }
}
