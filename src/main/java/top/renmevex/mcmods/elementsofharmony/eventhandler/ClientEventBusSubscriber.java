/*
 * Registers, on the client only, the factory that builds a RendererEPonyRenderer for the pony
 * entity type during client setup.
 */
package top.renmevex.mcmods.elementsofharmony.eventhandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.renmevex.mcmods.elementsofharmony.entity.renderer.RendererEPonyRenderer;
import top.renmevex.mcmods.elementsofharmony.registry.EntityRegistry;

/**
 * Client only: an entity type without a renderer crashes the client once one is in view.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class ClientEventBusSubscriber {

    @SubscribeEvent
    public static void onClientSetUpEvent(FMLClientSetupEvent event) {
        // get() needs the entity registry already filled; client setup fires after the registry
        // events, so the type is present here.
        RenderingRegistry.registerEntityRenderingHandler(EntityRegistry.entityEPonyEntity.get(), RendererEPonyRenderer::new);
    }
}
