/*
 * Runs once on the mod event bus during common setup to add the four custom biomes to world
 * generation and to the allowed spawn biomes. It then walks every registered biome and calls
 * addHarmonyMine for each one that BiomeFeatures does not mark as an Equestria biome.
 */
package top.renmevex.mcmods.elementsofharmony.eventhandler;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import top.renmevex.mcmods.elementsofharmony.registry.BiomeRegistry;
import top.renmevex.mcmods.elementsofharmony.util.BiomeFeatures;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ModEventBusSubscriber {

    @SubscribeEvent
    public static void onSetUpEvent(FMLCommonSetupEvent event) {
        // The numbers are the biome weights within each temperature type, so the plains and
        // mountain (500) are picked more often than the forest (300) or the Everfree forest (100).
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(BiomeRegistry.biomeEEquestriaForest.get(), 300));
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(BiomeRegistry.biomeEEquestriaPlains.get(), 500));
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(BiomeRegistry.biomeEEquestriaMountain.get(), 500));
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(BiomeRegistry.biomeEEverfreeForest.get(), 100));
        BiomeManager.addSpawnBiome(BiomeRegistry.biomeEEquestriaForest.get());
        BiomeManager.addSpawnBiome(BiomeRegistry.biomeEEquestriaPlains.get());
        BiomeManager.addSpawnBiome(BiomeRegistry.biomeEEquestriaMountain.get());
        BiomeManager.addSpawnBiome(BiomeRegistry.biomeEEverfreeForest.get());

        // Equestria biomes are skipped, so the mines are only added to all the other biomes.
        for (Biome biome : ForgeRegistries.BIOMES) {
            if (BiomeFeatures.isEquestriaBiomes(biome)) continue;
            BiomeFeatures.addHarmonyMine(biome, 36, 6, 4);
        }
    }
}
