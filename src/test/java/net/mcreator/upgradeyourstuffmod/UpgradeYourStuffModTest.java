/*
 * Loads the mod once through ModLoader.load, then checks the registered titanium sword and the two
 * enchantments. The tests cover registry names, the sword's attribute modifiers and harvest limit,
 * wear and breaking, and which stacks the enchanting table accepts. They also check the potion
 * effects a hit gives at each enchantment level, and that the hit procedure gives nothing when a
 * dependency is missing. Results are read from plain public fields of stacks and entities, such as
 * damage, count, effects and broken.
 */
package net.mcreator.upgradeyourstuffmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.upgradeyourstuffmod.enchantment.CurseOfStrengthEnchantment;
import net.mcreator.upgradeyourstuffmod.enchantment.UpgraderEnchantment;
import net.mcreator.upgradeyourstuffmod.item.TitaniumSwordItem;
import net.mcreator.upgradeyourstuffmod.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class UpgradeYourStuffModTest {
	static Item sword;

	/**
	 * Runs once per class, and the holder fields are static, so every test shares the one
	 * registered sword and enchantments; TitaniumSwordItem.item is read only after load has filled
	 * it.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(UpgradeYourStuffMod.class);
		sword = TitaniumSwordItem.item;
	}

	@Test
	public void registersAndFillsHolders() {
		// Each registry name is the mod id, a colon, then the name the element set.
		assertEquals("upgrade_your_stuff_mod:titanium_sword", sword.registryName);
		assertEquals("upgrade_your_stuff_mod:upgrader", UpgraderEnchantment.enchantment.registryName);
		assertEquals("upgrade_your_stuff_mod:curse_of_strength", CurseOfStrengthEnchantment.enchantment.registryName);
	}

	@Test
	public void swordRules() {
		assertEquals("{generic.attackSpeed=[ADDITION 9.0], generic.attackDamage=[ADDITION 8.0]}", sword.func_111205_h(EquipmentSlotType.MAINHAND).toString());
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Harvest levels 5 and 6 sit on either side of the sword's limit.
		assertTrue(sword.func_150897_b(new BlockState(5)));
		assertFalse(sword.func_150897_b(new BlockState(6)));
	}

	@Test
	public void durabilityAndBreaking() {
		ItemStack stack = new ItemStack(sword, 1);
		LivingEntity player = new LivingEntity();
		sword.func_77644_a(stack, new LivingEntity(), player);
		sword.func_179218_a(stack, null, new BlockState(0), null, player);
		assertEquals(2, stack.damage);
		// Starting at 59999, the next hit reaches maxDamage, so func_222118_a runs the break
		// callback, which records MAINHAND on the attacker, and drops the count from 1 to 0.
		stack.damage = 59999;
		sword.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(0, stack.count);
		assertEquals(EquipmentSlotType.MAINHAND, player.broken);
	}

	@Test
	public void enchantingTableTakesOnlyTheSword() {
		ItemStack other = new ItemStack(new Item(new Item.Properties()), 1);
		assertTrue(UpgraderEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(sword, 1)));
		assertFalse(UpgraderEnchantment.enchantment.canApplyAtEnchantingTable(other));
		assertTrue(CurseOfStrengthEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(sword, 1)));
		assertFalse(CurseOfStrengthEnchantment.enchantment.canApplyAtEnchantingTable(other));
	}

	static String hit(int upgrader, int curse) {
		ItemStack stack = new ItemStack(sword, 1);
		// Level 0 is put in the map too; EnchantmentHelper defaults to 0, so a 0 entry acts the
		// same as no enchantment.
		stack.enchantments.put(UpgraderEnchantment.enchantment, upgrader);
		stack.enchantments.put(CurseOfStrengthEnchantment.enchantment, curse);
		LivingEntity mob = new LivingEntity();
		sword.func_77644_a(stack, mob, new LivingEntity());
		return mob.effects.toString();
	}

	@Test
	public void hitEffectsByEnchantment() {
		// The expected lists grow with upgrader level; with upgrader 2 and curse 1, none of the
		// curse's five effects appear.
		assertEquals("[blindness 60t x1]", hit(1, 0));
		assertEquals("[blindness 60t x1, poison 60t x2]", hit(2, 1));
		assertEquals("[blindness 60t x1, poison 60t x2, wither 60t x1]", hit(3, 0));
		assertEquals("[jump_boost 60t x1, regeneration 60t x1, resistance 60t x1, fire_resistance 60t x1, slow_falling 60t x1]", hit(0, 1));
		assertEquals("[]", hit(0, 0));
	}

	@Test
	public void missingDependencyGivesNoEffect() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush is on, so each message is in the buffer before it is read; the saved stream is
		// restored after both calls.
		System.setErr(new PrintStream(err, true));
		LivingEntity mob = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		TitaniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		// The second call has the itemstack but a null entity, which must also count as a missing
		// dependency.
		dependencies.put("entity", null);
		dependencies.put("itemstack", new ItemStack(sword, 1));
		TitaniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		System.setErr(stderr);
		assertTrue(mob.effects.isEmpty());
		assertTrue(err.toString().contains("dependency itemstack") && err.toString().contains("dependency entity"));
	}
}
