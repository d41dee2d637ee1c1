// Stand-in for Forge 1.12.2's IForgeRegistry (not the real host): the loader keys what is registered by its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
