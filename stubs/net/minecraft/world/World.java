// Stand-in for Minecraft 1.15's World: a type only.
package net.minecraft.world;

public class World {
}
