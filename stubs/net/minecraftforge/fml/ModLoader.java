// Stand-in for Forge's start-up: constructs the mod, posts registry events, fills @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static Object load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		Map<Class<?>, Map<String, Object>> registries = new HashMap<>();
		// Only items and enchantments are posted here, and a type with no listener throws; Forge
		// fires a registry event for every registry.
		for (Class<?> type : new Class<?>[] {Item.class, Enchantment.class}) {
			Map<String, Object> registry = new HashMap<>();
			registries.put(type, registry);
			FMLJavaModLoadingContext.get().getModEventBus().listeners.get(type).accept(new RegistryEvent.Register<>((IForgeRegistry) entries -> {
				for (Object entry : entries)
					registry.put(((ForgeRegistryEntry<?>) entry).registryName, entry);
			}));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator)
			if (path.toString().endsWith(".class"))
				for (Field field : Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.')).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registries.get(field.getType()).get(holder.value()));
				}
		return mod;
	}
}
