// Host stand-in for the game's Holder: a value that may be named by a key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return unwrapKey() == key;
	}

	default ResourceKey<T> unwrapKey() {
		return null;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public ResourceKey<T> unwrapKey() {
			return key;
		}
	}
}
