// Host stand-in for the game's DamageTypes: the game's generic type and those of data/<ns>/damage_type.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("generic"));
	private static final Map<ResourceKey<?>, Holder<?>> HOLDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Holder<T> holder(ResourceKey<T> key) {
		// Unlike the game, where holders come from the registry, this map is filled once on the
		// first call from the generic type and the data files.
		if (HOLDERS.isEmpty()) {
			HOLDERS.put(GENERIC, new Holder.Reference<>(GENERIC, new DamageType("generic")));
			for (Map.Entry<ResourceLocation, JsonObject> e : ModLoader.data("damage_type").entrySet()) {
				ResourceKey<DamageType> k = ResourceKey.create(Registries.DAMAGE_TYPE, e.getKey());
				HOLDERS.put(k, new Holder.Reference<>(k, new DamageType(e.getValue().get("message_id").getAsString())));
			}
		}
		Holder<T> holder = (Holder<T>) HOLDERS.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		return holder;
	}
}
