// Host stand-in for NeoForge's RegisterParticleProvidersEvent: fills ParticleEngine.PROVIDERS, each with the sprite set that assets/<ns>/particles/<id>.json lists.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** A set with no sprites throws when one is picked, as in the game. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in != null)
				for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(ResourceLocation.parse(e.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
