/*
 * Implements IArmorMaterial with fixed values: 200 and 10 from the slot methods, 30 from the
 * no-argument int method and 2f from the float method. The kindness gem is its repair ingredient.
 */
package top.renmevex.mcmods.elementsofharmony.material;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.renmevex.mcmods.elementsofharmony.registry.ItemRegistry;

public class MaterialEKindness implements IArmorMaterial {
    /**
     * Returns 200 for every slot, because slotIn is not consulted.
     */
    @ParametersAreNonnullByDefault
    @Override
    public int func_200896_a(EquipmentSlotType slotIn){return 200;}

    @ParametersAreNonnullByDefault
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return 10;
    }

    @Override
    public int func_200900_a() {
        return 30;
    }

    @Nonnull
    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    @Nonnull
    @Override
    public Ingredient func_200898_c() {
        // The kindness gem supplier is resolved on each call, so no item reference is held in a
        // field.
        return Ingredient.func_199804_a(ItemRegistry.itemEKindnessGem.get());
    }

    @OnlyIn(Dist.CLIENT)
    @Nonnull
    @Override
    public String func_200897_d() {
        return "elementsofharmony:kindness";
    }

    /**
     * Returns 2f, which is the lowest float among these materials apart from the magic one at 1f.
     */
    @Override
    public float func_200901_e() {
        return 2f;
    }
}
