/*
 * Draws the pony entity on the client with ModelEPonyModel and one fixed texture from the mod's
 * own resources.
 */
package top.renmevex.mcmods.elementsofharmony.entity.renderer;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

import top.renmevex.mcmods.elementsofharmony.ElementsOfHarmony;
import top.renmevex.mcmods.elementsofharmony.entity.EntityEPonyEntity;
import top.renmevex.mcmods.elementsofharmony.entity.model.ModelEPonyModel;

public class RendererEPonyRenderer extends MobRenderer<EntityEPonyEntity, ModelEPonyModel> {

    /**
     * Created once and shared, so every pony is drawn with the same image.
     */
    private static final ResourceLocation PONY_TEXTURE = new ResourceLocation(ElementsOfHarmony.MOD_ID, "textures/entity/pony.png");

    public RendererEPonyRenderer(EntityRendererManager renderManager) {
        // The 0.7 passed to MobRenderer sets the shadow size under the entity.
        super(renderManager, new ModelEPonyModel(), 0.7F);
    }

    /**
     * Ignores the entity and always returns PONY_TEXTURE.
     */
    @Nonnull
    @Override
    public ResourceLocation func_110775_a(EntityEPonyEntity entity) { //getEntityTexture
        return PONY_TEXTURE;
    }
}
