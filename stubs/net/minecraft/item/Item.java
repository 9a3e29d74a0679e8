// Stand-in for Minecraft 1.15's Item: the members the titanium sword overrides or calls.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * These are random on each run here, whereas Minecraft's two modifier UUIDs are fixed
	 * constants.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public final ItemGroup group;
	public final int maxDamage;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public boolean func_150897_b(BlockState blockstate) { return false; }
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) { return 1f; }
	public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity miner) { return false; }
	public int func_77619_b() { return 0; }

	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
