// Stand-in for Minecraft 1.15's Effects: the effects the hit procedure gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect("blindness"), field_76436_u = new Effect("poison"), field_82731_v = new Effect("wither"),
			field_76430_j = new Effect("jump_boost"), field_76428_l = new Effect("regeneration"), field_76429_m = new Effect("resistance"),
			field_76426_n = new Effect("fire_resistance"), field_204839_B = new Effect("slow_falling");
}
