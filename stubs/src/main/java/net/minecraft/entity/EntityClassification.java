// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.entity;

public enum EntityClassification { CREATURE, WATER_CREATURE, AMBIENT, MONSTER, MISC }
