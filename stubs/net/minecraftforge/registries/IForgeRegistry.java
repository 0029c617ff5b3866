// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

	void registerAll(T... values);
}
