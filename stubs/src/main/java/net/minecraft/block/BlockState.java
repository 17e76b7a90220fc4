// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
