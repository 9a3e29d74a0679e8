// Stand-in for Forge's IForgeRegistry: takes the entries of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
