package top.renmevex.mcmods.elementsofharmony.entity.model;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;

import top.renmevex.mcmods.elementsofharmony.entity.EntityEPonyEntity;

public class ModelEPonyModel extends QuadrupedModel<EntityEPonyEntity> {

    public ModelEPonyModel() {
        // The plain quadruped, with the vanilla cow's parameters.
        super(12, 0.0F, false, 10.0F, 4.0F, 2.0F, 2.0F, 24);
    }
}
