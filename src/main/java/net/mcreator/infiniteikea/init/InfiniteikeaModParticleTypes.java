/*
 * Registers the single custom particle type, a blood particle, under the "infiniteikea" namespace.
 */
package net.mcreator.infiniteikea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteikeaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "infiniteikea");
	/**
	 * The false argument means the particle does not override the limiter. It stays subject to the
	 * normal distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
