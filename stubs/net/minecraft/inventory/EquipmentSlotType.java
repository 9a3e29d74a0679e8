// Stand-in for Minecraft 1.15's equipment slots: the two hands.
package net.minecraft.inventory;

public enum EquipmentSlotType { MAINHAND, OFFHAND }
