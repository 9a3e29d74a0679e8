/*
 * Registers the item "titanium_sword", built from a private Item subclass that fixes its creative
 * group, its main-hand attribute modifiers and its block-related results. The registered object is
 * an anonymous subclass whose hit override first runs the base behaviour and then passes the
 * struck entity and the stack to the hit procedure. That procedure chooses effects from the two
 * enchantments. Forge puts the registered item into the static field, and both enchantments
 * compare stacks against it.
 */
package net.mcreator.upgradeyourstuffmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.upgradeyourstuffmod.UpgradeYourStuffModModElements;
import net.mcreator.upgradeyourstuffmod.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UpgradeYourStuffModModElements.ModElement.Tag
public class TitaniumSwordItem extends UpgradeYourStuffModModElements.ModElement {

	@ObjectHolder("upgrade_your_stuff_mod:titanium_sword")
	public static final Item item = null;

	public TitaniumSwordItem(UpgradeYourStuffModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed; the registry name
		// must match the ObjectHolder path above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the base override first, so its call on the stack happens before the
				// procedure reads that same stack, and its return value is passed on unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					// The keys must be exactly "entity" and "itemstack", the names the procedure
					// looks up; only the struck entity is passed, so effects land on the target,
					// never on the attacker.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					TitaniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}

				return retval;
			}
		}.setRegistryName("titanium_sword"));
	}

	/** Custom Item class */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(60000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base map so other slots keep their default modifiers; only the main
			// hand gets the two additions.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both values use ADDITION, 8 for the first attribute and 9 for the second, and
				// neither depends on the stack.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for any block whose harvest level is at most 5: for example, 3 passes and 6
			// fails.
			return 5 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Gives the same 13 for every block state, with no check on the block.
			return 13f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This and the block override below make the same call on the stack for the main hand
			// and always return true.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 50;
		}
	}
}
