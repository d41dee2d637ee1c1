// Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the real host): a map by key.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new HashMap<>();

	/** The object under the key, or null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
