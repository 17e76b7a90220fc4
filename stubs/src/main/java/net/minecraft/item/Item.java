// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) {
        // Keeps the Properties object itself, whereas the game's Item copies its values into its
        // own fields.
        this.properties = properties;
    }

    @Override
    public Item func_199767_j() { // asItem
        return this;
    }

    public static class Properties {
        public ItemGroup group;

        public Properties func_200916_a(ItemGroup group) { // group
            this.group = group;
            return this;
        }
    }
}
