// Host stand-in for the game's ParticleEngine; PROVIDERS holds the provider registered for each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PROVIDERS.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
