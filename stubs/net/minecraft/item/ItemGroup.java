// Stand-in for Minecraft 1.15's creative tabs: the combat tab only.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("combat");
	final String name;
	ItemGroup(String name) { this.name = name; }
	public String toString() { return name; }
}
