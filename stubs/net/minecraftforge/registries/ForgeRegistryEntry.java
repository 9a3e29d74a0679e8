// Stand-in for Forge's ForgeRegistryEntry: an entry named in the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming allowed here; Forge throws.
		registryName = ModLoader.namespace + ":" + name;
		return (V) this;
	}
}
