/*
 * Defines a rare main-hand weapon enchantment registered as "curse_of_strength" that the
 * enchanting table offers only for the titanium sword. initElements queues a supplier instead of
 * an instance, and Forge later puts the registered object into the static field, which the sword's
 * hit procedure reads.
 */
package net.mcreator.upgradeyourstuffmod.enchantment;

import net.mcreator.upgradeyourstuffmod.UpgradeYourStuffModModElements;
import net.mcreator.upgradeyourstuffmod.item.TitaniumSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@UpgradeYourStuffModModElements.ModElement.Tag
public class CurseOfStrengthEnchantment extends UpgradeYourStuffModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; the holder path must match the registry
	 * name set in initElements, or it stays null.
	 */
	@ObjectHolder("upgrade_your_stuff_mod:curse_of_strength")
	public static final Enchantment enchantment = null;
	public CurseOfStrengthEnchantment(UpgradeYourStuffModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_strength"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Builds a one-item stack only to read its item back and compares by reference, so any
			// titanium sword stack passes whatever its count, and every other item is refused.
			if(stack.func_77973_b()==new ItemStack(TitaniumSwordItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
