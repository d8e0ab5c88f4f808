// Stand-in for Minecraft's Registry: entries by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> byKey = new HashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return byKey.get(key);
	}

	// (stand-in) Adds an entry.
	public void put(ResourceKey<T> key, T value) {
		byKey.put(key, value);
	}
}
