// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void func_82595_a(K name, V value) {
		// Takes null here; Minecraft's registry rejects null.
		values.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
