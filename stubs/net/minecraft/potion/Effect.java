// Stand-in for Minecraft 1.15's Effect: a potion effect, by name.
package net.minecraft.potion;

public class Effect {
	final String name;
	Effect(String name) { this.name = name; }
	public String toString() { return name; }
}
