// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity {
    private final EntityType<?> type;
    private final World world;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        this.type = type;
        this.world = world;
    }

    public EntityType<?> getType() {
        return type;
    }

    public World getWorld() {
        return world;
    }

    @Override
    public String toString() {
        // The game's Entity.toString also prints the name, id, world and position.
        return getClass().getSimpleName() + "[" + type + "]";
    }
}
