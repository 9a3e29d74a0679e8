// Stand-in for Minecraft 1.15's DamageSource: a type only.
package net.minecraft.util;

public class DamageSource {
}
