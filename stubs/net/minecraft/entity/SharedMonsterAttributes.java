// Stand-in for Minecraft 1.15's SharedMonsterAttributes: the attack damage and attack speed attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage"), field_188790_f = new Attribute("generic.attackSpeed");

	public static class Attribute {
		final String name;
		Attribute(String name) { this.name = name; }
		public String func_111108_a() { return name; }
	}
}
