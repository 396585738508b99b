// Host stand-in for the game's ServerAdvancementManager: the advancements of data/<ns>/advancement, by id.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only the criteria names are read; requirements, parent, rewards and display are dropped.
		for (Map.Entry<ResourceLocation, JsonObject> e : ModLoader.data("advancement").entrySet())
			advancements.put(e.getKey(), new AdvancementHolder(e.getKey(), new Advancement(new ArrayList<>(e.getValue().getAsJsonObject("criteria").keySet()))));
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
