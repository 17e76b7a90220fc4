// Stand-in for Minecraft 1.15.2 / Forge 31, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
