/*
 * Defines an ingot item with no behaviour of its own, given the shared elementsofharmonyGroup.
 */
package top.renmevex.mcmods.elementsofharmony.item;

import net.minecraft.item.Item;

import top.renmevex.mcmods.elementsofharmony.registry.ModGroupRegistry;

public class ItemEGenerosityIngot extends Item {

    public ItemEGenerosityIngot() {
        super(new Item.Properties().func_200916_a(ModGroupRegistry.elementsofharmonyGroup));
    }
}
