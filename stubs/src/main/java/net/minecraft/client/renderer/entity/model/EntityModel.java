// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T> {
}
