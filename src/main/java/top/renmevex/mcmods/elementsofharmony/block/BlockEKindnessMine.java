/*
 * Defines a mine block that needs a pickaxe at harvest level 3, built from properties including
 * the value 30.
 */
package top.renmevex.mcmods.elementsofharmony.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockEKindnessMine extends Block {

    public BlockEKindnessMine() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200943_b(30.0F).harvestTool(ToolType.get("pickaxe")).harvestLevel(3));
    }
}
