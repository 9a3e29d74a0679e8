// Stand-in for Minecraft 1.15's Entity: a type only.
package net.minecraft.entity;

public class Entity {
}
