/*
 * Attaches the client-side factory that turns the blood particle type into rendered particles. It
 * runs on the mod bus for the client only.
 */
package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.client.particle.BloodParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfiniteikeaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle's textures.
		// Calling get() here is valid because this event fires after the particle type registry is
		// populated.
		event.registerSpriteSet(InfiniteikeaModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
