// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig {
    public final int count, baseline, spread;

    public DepthAverageConfig(int count, int baseline, int spread) {
        this.count = count;
        this.baseline = baseline;
        this.spread = spread;
    }

    /**
     * Minecraft's class defines no toString; this is added here.
     */
    @Override
    public String toString() {
        return count + "/" + baseline + "/" + spread;
    }
}
