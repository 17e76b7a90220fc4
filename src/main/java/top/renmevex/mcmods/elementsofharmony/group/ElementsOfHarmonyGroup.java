/*
 * Builds the mod's creative item group, with the magic gem item as its icon.
 */
package top.renmevex.mcmods.elementsofharmony.group;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import top.renmevex.mcmods.elementsofharmony.registry.ItemRegistry;

public class ElementsOfHarmonyGroup extends ItemGroup {

    public ElementsOfHarmonyGroup() {
        super("elementsofharmony_group");
    }

    @Nonnull
    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack from the registry item on each call.
        return new ItemStack(ItemRegistry.itemEMagicGem.get());
    }
}
