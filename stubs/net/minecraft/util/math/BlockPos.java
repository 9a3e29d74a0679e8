// Stand-in for Minecraft 1.15's BlockPos: a type only.
package net.minecraft.util.math;

public class BlockPos {
}
