package top.renmevex.mcmods.elementsofharmony.registry;

import net.minecraft.item.ItemGroup;

import top.renmevex.mcmods.elementsofharmony.group.ElementsOfHarmonyGroup;

public abstract class ModGroupRegistry {

    // Set when this class first loads, which is before the first item constructor reads it.
    public static final ItemGroup elementsofharmonyGroup = new ElementsOfHarmonyGroup();
}
