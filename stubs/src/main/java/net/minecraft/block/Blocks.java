// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150426_aN = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // GLOWSTONE
    public static final Block field_196628_cT = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // SEA_LANTERN
}
