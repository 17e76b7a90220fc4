// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    /**
     * Kept as a public field for the tests to read; the game's Block copies these values into its
     * own fields.
     */
    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() { // getDefaultState
        return defaultState;
    }

    public static class Properties {
        public Material material;
        public float hardness, resistance;
        public ToolType harvestTool;
        public int harvestLevel = -1;

        public static Properties func_200945_a(Material material) { // create
            Properties p = new Properties();
            p.material = material;
            return p;
        }

        public Properties func_200943_b(float value) { // hardnessAndResistance
            hardness = resistance = value;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            harvestTool = tool;
            return this;
        }

        public Properties harvestLevel(int level) {
            harvestLevel = level;
            return this;
        }
    }
}
