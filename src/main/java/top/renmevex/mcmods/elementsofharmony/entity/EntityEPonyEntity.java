/*
 * Defines an animal entity that adds no behaviour to AnimalEntity beyond one override.
 */
package top.renmevex.mcmods.elementsofharmony.entity;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class EntityEPonyEntity extends AnimalEntity {

    public EntityEPonyEntity(EntityType<? extends EntityEPonyEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Nullable
    @ParametersAreNonnullByDefault
    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        return null;
    }
}
