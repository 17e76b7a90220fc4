// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item getItem() {
        return item;
    }
}
