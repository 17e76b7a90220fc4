// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
