// Host stand-in for the game's Component: a literal text or a key looked up in the lang files.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.neoforged.fml.ModLoader;

public class Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Returns the plain text, while the game's components print their structure instead.
	 */
	@Override
	public String toString() {
		return getString();
	}

	/**
	 * Reads only the en_us files, once.
	 */
	private static synchronized Map<String, String> language() {
		if (lang == null) {
			lang = new HashMap<>();
			for (JsonObject file : ModLoader.assets("lang/en_us.json"))
				file.entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		}
		return lang;
	}
}
