// Stand-in for Minecraft 1.15's LivingEntity: keeps its potion effects and the slot whose item last broke.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public EquipmentSlotType broken;
	/**
	 * Always appends; Minecraft merges repeats.
	 */
	public void func_195064_c(EffectInstance effect) { effects.add(effect); }
	public void func_213361_c(EquipmentSlotType slot) { broken = slot; }
}
