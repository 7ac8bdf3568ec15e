// Stand-in for Minecraft 1.10.2 (not the game): a registry of values by name and by numeric id, iterated in
// the order they were registered.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public void func_177775_a(int id, K name, V value) {
		byName.put(name, value);
		ids.put(value, id);
	}

	public int func_148757_b(V value) {
		return ids.getOrDefault(value, -1);
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
