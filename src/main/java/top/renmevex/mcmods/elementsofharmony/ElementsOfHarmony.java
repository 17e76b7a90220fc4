/*
 * Entry point the mod loader builds for the id in @Mod; its constructor hands the mod event bus to
 * the block, item, biome and entity deferred registers.
 */
package top.renmevex.mcmods.elementsofharmony;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.renmevex.mcmods.elementsofharmony.registry.BiomeRegistry;
import top.renmevex.mcmods.elementsofharmony.registry.BlockRegistry;
import top.renmevex.mcmods.elementsofharmony.registry.EntityRegistry;
import top.renmevex.mcmods.elementsofharmony.registry.ItemRegistry;

@Mod(ElementsOfHarmony.MOD_ID)
public class ElementsOfHarmony {

    /**
     * Namespace of every registry name the registers create.
     */
    public static final String MOD_ID = "elementsofharmony";

    public ElementsOfHarmony() {
        // Each DeferredRegister fills its registry when the mod bus posts that registry's event.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading each register also initializes its class, so its RegistryObject fields exist
        // before the bus fires.
        BlockRegistry.BLOCKS.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);
        BiomeRegistry.BIOMES.register(modEventBus);
        EntityRegistry.ENTITIES.register(modEventBus);
    }
}
