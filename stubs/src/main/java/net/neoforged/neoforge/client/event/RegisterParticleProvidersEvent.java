// Host stand-in for NeoForge's RegisterParticleProvidersEvent: fills ParticleEngine.PROVIDERS, each with the sprite set that the mods' particles/<id>.json lists.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class RegisterParticleProvidersEvent extends Event {
	/** A set with no sprites throws when one is picked, as in the game. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonObject file : ModLoader.assets("particles/" + BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath() + ".json"))
			for (JsonElement e : file.getAsJsonArray("textures"))
				sprites.add(ResourceLocation.parse(e.getAsString()));
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
