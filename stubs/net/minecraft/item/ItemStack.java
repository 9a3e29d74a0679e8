// Stand-in for Minecraft 1.15's ItemStack: an item, a count, its damage and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	/**
	 * There is no creative-mode, Unbreaking or damageable check here, unlike Minecraft's
	 * damageItem.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBreak) {
		damage += amount;
		if (damage >= item.maxDamage) {
			onBreak.accept(entity);
			count--;
			damage = 0;
		}
	}
}
