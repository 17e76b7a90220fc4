// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final Placement<DC> decorator;
    public final DC config;

    ConfiguredPlacement(Placement<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
