// Host stand-in for the game's BlockTags: block tags read from data/<ns>/tags/block on the class path.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}

	/** The ids a block tag lists. */
	public static Set<ResourceLocation> values(TagKey<Block> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		JsonObject json = ModLoader.data("tags/block").get(tag.location());
		if (json != null)
			for (JsonElement e : json.getAsJsonArray("values"))
				ids.add(ResourceLocation.parse(e.getAsString()));
		return ids;
	}
}
