// Stand-in for Minecraft's Registry (the game is not served here): what is registered, under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// A repeated id quietly replaces the earlier entry here; vanilla throws on a duplicate
		// key.
		registry.entries.put(key.method_29177(), value);
		return value;
	}

	public T method_63535(class_2960 id) { return entries.get(id); }

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) return entry.getKey();
		}
		return null;
	}
}
