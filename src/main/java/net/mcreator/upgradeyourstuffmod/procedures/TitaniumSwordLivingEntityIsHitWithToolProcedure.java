/*
 * Applies potion effects to the struck entity when the titanium sword hits, choosing them from the
 * enchantments on the sword's stack. It needs "entity" and "itemstack" in the map; if either is
 * absent or null, it logs to standard error and returns. Upgrader results 1, 2 and 3 select one,
 * two or three cumulative effects. Only when none of those matches is the curse checked, and a
 * curse result of 1 applies five effects. Entities that are not living get nothing.
 */
package net.mcreator.upgradeyourstuffmod.procedures;

import java.util.Map;

import net.mcreator.upgradeyourstuffmod.UpgradeYourStuffModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UpgradeYourStuffModModElements.ModElement.Tag
public class TitaniumSwordLivingEntityIsHitWithToolProcedure extends UpgradeYourStuffModModElements.ModElement {
	public TitaniumSwordLivingEntityIsHitWithToolProcedure(UpgradeYourStuffModModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a stored null, so both cases end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitaniumSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TitaniumSwordLivingEntityIsHitWithTool!");
			return;
		}
		// The casts are unchecked; a value of another type under either key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// EnchantmentHelper is queried again in each else-if, once per branch tried, until one
		// matches.
		if (EnchantmentHelper.func_77506_a(net.mcreator.upgradeyourstuffmod.enchantment.UpgraderEnchantment.enchantment, itemstack) == 1) {
			// Each effect lasts 60 ticks, three seconds at the normal 20 ticks per second, with
			// amplifier 1, which shows as level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		} else if (EnchantmentHelper.func_77506_a(net.mcreator.upgradeyourstuffmod.enchantment.UpgraderEnchantment.enchantment, itemstack) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			// This effect uses amplifier 2, one step above the others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 2));
		} else if (EnchantmentHelper.func_77506_a(net.mcreator.upgradeyourstuffmod.enchantment.UpgraderEnchantment.enchantment, itemstack) == 3) {
			// Result 3 repeats both effects of result 2 and adds a third, since only one branch
			// ever runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
		} else if (EnchantmentHelper.func_77506_a(net.mcreator.upgradeyourstuffmod.enchantment.CurseOfStrengthEnchantment.enchantment, itemstack) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1));
		}
	}
}
