// Host stand-in for the game's TagKey: its ids read from data/<ns>/tags/<registry> on the class path.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids the tag lists. */
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = new HashSet<>();
		JsonObject json = ModLoader.data("tags/" + registry.location().getPath()).get(location);
		if (json != null)
			for (JsonElement e : json.getAsJsonArray("values"))
				ids.add(ResourceLocation.parse(e.getAsString()));
		return ids;
	}
}
