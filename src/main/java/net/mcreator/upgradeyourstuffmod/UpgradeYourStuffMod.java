/*
 * Builds the mod's element collection in a field initializer, which runs before the constructor
 * body. The constructor then subscribes two listeners on the mod event bus. When the item and
 * enchantment registry events arrive, each listener turns the suppliers collected for its type
 * into registry entries.
 */
package net.mcreator.upgradeyourstuffmod;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgrade_your_stuff_mod")
public class UpgradeYourStuffMod {
	public final UpgradeYourStuffModModElements elements = new UpgradeYourStuffModModElements();

	public UpgradeYourStuffMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, when the event fires; an empty list registers an
		// empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
