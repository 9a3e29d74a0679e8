/*
 * Gathers the mod's content in two public supplier lists, which the mod class reads when
 * registration happens. The constructor builds one instance of each of four elements and sorts
 * them by sort id. It then calls initElements on each element in that order, and every element
 * keeps a reference back to this collection.
 */
package net.mcreator.upgradeyourstuffmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.upgradeyourstuffmod.enchantment.CurseOfStrengthEnchantment;
import net.mcreator.upgradeyourstuffmod.enchantment.UpgraderEnchantment;
import net.mcreator.upgradeyourstuffmod.item.TitaniumSwordItem;
import net.mcreator.upgradeyourstuffmod.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

public class UpgradeYourStuffModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public UpgradeYourStuffModModElements() {
		List<ModElement> elements = Arrays.asList(new CurseOfStrengthEnchantment(this), new UpgraderEnchantment(this), new TitaniumSwordItem(this),
				new TitaniumSwordLivingEntityIsHitWithToolProcedure(this));
		// Sorts ascending by sortid, so the lowest id initializes first; the sort is stable, so
		// equal ids keep the order written above.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final UpgradeYourStuffModModElements elements;
		protected final int sortid;

		public ModElement(UpgradeYourStuffModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower: sortid 3 against 5 gives -2, so 3
			// sorts first.
			return sortid - other.sortid;
		}
	}
}
