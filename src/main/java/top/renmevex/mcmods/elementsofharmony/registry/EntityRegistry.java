/*
 * Declares the one pony entity type, built by a supplier only when the entity registry event
 * fires.
 */
package top.renmevex.mcmods.elementsofharmony.registry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import top.renmevex.mcmods.elementsofharmony.ElementsOfHarmony;
import top.renmevex.mcmods.elementsofharmony.entity.EntityEPonyEntity;

public abstract class EntityRegistry {

    /**
     * The pony entry below spawns in the CREATURE group, has a 1.3964844 by 1.6 hitbox, width then
     * height, and passes to build the same full name, elementsofharmony:pony, that the register
     * gives it.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = new DeferredRegister<>(ForgeRegistries.ENTITIES, ElementsOfHarmony.MOD_ID);

    // A horse-sized creature.
    public static final RegistryObject<EntityType<EntityEPonyEntity>> entityEPonyEntity = ENTITIES.register("pony",
            () -> EntityType.Builder.func_220322_a(EntityEPonyEntity::new, EntityClassification.CREATURE)//create
                    .func_220321_a(1.3964844F, 1.6F)//size
                    .func_206830_a(ElementsOfHarmony.MOD_ID + ":pony"));//build
}
