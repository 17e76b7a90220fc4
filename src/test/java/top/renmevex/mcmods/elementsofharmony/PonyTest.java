/*
 * Checks the pony entity type after the shared load: creating one binds it to its type and world
 * and gives no child when bred, and client setup left a factory that builds RendererEPonyRenderer
 * with the mod's pony texture.
 */
package top.renmevex.mcmods.elementsofharmony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import top.renmevex.mcmods.elementsofharmony.entity.EntityEPonyEntity;
import top.renmevex.mcmods.elementsofharmony.entity.renderer.RendererEPonyRenderer;
import top.renmevex.mcmods.elementsofharmony.registry.EntityRegistry;

class PonyTest {

    @Test
    void ponyTypeSummonsAPonyThatBreedsNoChild() {
        // Reading LAUNCHER loads the mod first if no earlier test has, so get() finds a filled
        // registry.
        assertNotNull(LoadedMod.LAUNCHER);
        EntityType<EntityEPonyEntity> type = EntityRegistry.entityEPonyEntity.get();
        World world = new World();
        EntityEPonyEntity pony = type.func_200721_a(world);
        assertSame(type, pony.getType());
        assertSame(world, pony.getWorld());
        // func_90011_a, the child factory, must give null even for a partner of the same type.
        assertNull(pony.func_90011_a(type.func_200721_a(world)));
    }

    @Test
    void clientSetupGivesThePonyItsRendererAndTexture() {
        assertNotNull(LoadedMod.LAUNCHER);
        EntityType<EntityEPonyEntity> type = EntityRegistry.entityEPonyEntity.get();
        // getFactory gives the factory ClientEventBusSubscriber registered, and createRenderFor
        // calls RendererEPonyRenderer::new with a fresh manager.
        EntityRenderer<?> renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
        assertEquals(RendererEPonyRenderer.class, renderer.getClass());
        assertEquals(new ResourceLocation("elementsofharmony", "textures/entity/pony.png"),
                ((RendererEPonyRenderer) renderer).func_110775_a(type.func_200721_a(new World())));
    }
}
