// Host stand-in for the game's GameRules: rules registered by name, with one value set per server.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		if (KEYS.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		Key<T> key = new Key<>(name, category);
		KEYS.put(name, key);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public static Key<?> keyByName(String name) {
		return KEYS.get(name);
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String id, Category category) {
		public String getId() {
			return id;
		}
	}

	public static class Type<T> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored; the game's set also runs the rule's change callback with it.
		 */
		public void set(boolean value, Object server) {
			this.value = value;
		}
	}
}
