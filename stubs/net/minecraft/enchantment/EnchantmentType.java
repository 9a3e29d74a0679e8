// Stand-in for Minecraft 1.15's enchantment types: the weapon type only.
package net.minecraft.enchantment;

public enum EnchantmentType { WEAPON }
