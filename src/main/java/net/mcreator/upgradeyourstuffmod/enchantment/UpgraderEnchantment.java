/*
 * Defines a rare main-hand weapon enchantment registered as "upgrader", limited at the enchanting
 * table to the titanium sword in the same way as the curse. Its result on a sword stack decides
 * which effects the hit procedure applies.
 */
package net.mcreator.upgradeyourstuffmod.enchantment;

import net.mcreator.upgradeyourstuffmod.UpgradeYourStuffModModElements;
import net.mcreator.upgradeyourstuffmod.item.TitaniumSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@UpgradeYourStuffModModElements.ModElement.Tag
public class UpgraderEnchantment extends UpgradeYourStuffModModElements.ModElement {
	@ObjectHolder("upgrade_your_stuff_mod:upgrader")
	public static final Enchantment enchantment = null;
	public UpgraderEnchantment(UpgradeYourStuffModModElements instance) {
		// Each element passes its own number here: 1 for this one, 2 for the sword, 3 for the
		// procedure and 4 for the curse.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("upgrader"));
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
			// The hit procedure has branches for results 1, 2 and 3 of this enchantment.
			return 3;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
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
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
