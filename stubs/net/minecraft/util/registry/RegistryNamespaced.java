// Stand-in for net.minecraft.util.registry.RegistryNamespaced of the Minecraft Forge 1.12.2 API: objects
// by key; a key that nothing was registered under gives null.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}
}
