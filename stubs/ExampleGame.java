// The game's part: loads the mod through the stand-in loader and uses what it registered.
import net.mcreator.upgradeyourstuffmod.UpgradeYourStuffMod;
import net.mcreator.upgradeyourstuffmod.enchantment.CurseOfStrengthEnchantment;
import net.mcreator.upgradeyourstuffmod.enchantment.UpgraderEnchantment;
import net.mcreator.upgradeyourstuffmod.item.TitaniumSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		ModLoader.load(UpgradeYourStuffMod.class);
		Item sword = TitaniumSwordItem.item;
		ItemStack stack = new ItemStack(sword, 1);
		System.out.println(sword.registryName + ": tab " + sword.group + ", max damage " + sword.maxDamage + ", destroy speed " + sword.func_150893_a(stack, new BlockState(0))
				+ ", enchantability " + sword.func_77619_b() + ", harvests level 5 " + sword.func_150897_b(new BlockState(5)) + ", level 6 " + sword.func_150897_b(new BlockState(6)));
		System.out.println("main hand " + sword.func_111205_h(EquipmentSlotType.MAINHAND) + ", off hand " + sword.func_111205_h(EquipmentSlotType.OFFHAND));
		LivingEntity player = new LivingEntity();
		for (int hit = 0; hit < 3; hit++)
			sword.func_77644_a(stack, new LivingEntity(), player);
		sword.func_179218_a(stack, new World(), new BlockState(5), new BlockPos(), player);
		System.out.println("damage after 3 hits and a mined block: " + stack.damage);
		ItemStack other = new ItemStack(new Item(new Item.Properties()), 1);
		for (Enchantment e : new Enchantment[] {UpgraderEnchantment.enchantment, CurseOfStrengthEnchantment.enchantment})
			System.out.println(e.registryName + ": levels " + e.func_77319_d() + "-" + e.func_77325_b() + ", protection at max "
					+ e.func_77318_a(e.func_77325_b(), null) + ", curse " + e.func_190936_d() + ", treasure " + e.func_185261_e() + ", books " + e.isAllowedOnBooks()
					+ ", table: sword " + e.canApplyAtEnchantingTable(stack) + ", other item " + e.canApplyAtEnchantingTable(other));
		for (int[] levels : new int[][] {{1, 0}, {2, 0}, {3, 0}, {0, 1}}) {
			ItemStack enchanted = new ItemStack(sword, 1);
			enchanted.enchantments.put(UpgraderEnchantment.enchantment, levels[0]);
			enchanted.enchantments.put(CurseOfStrengthEnchantment.enchantment, levels[1]);
			LivingEntity mob = new LivingEntity();
			sword.func_77644_a(enchanted, mob, player);
			System.out.println("hit with upgrader " + levels[0] + ", curse of strength " + levels[1] + ": " + mob.effects);
		}
	}
}
