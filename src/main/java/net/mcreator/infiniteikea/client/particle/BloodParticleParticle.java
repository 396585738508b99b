/*
 * Builds one blood particle for each spawn request: the factory from provider places it at the
 * given position and velocity, gives it a random sprite from the set, and the particle is drawn on
 * the opaque particle sheet.
 */
package net.mcreator.infiniteikea.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			BloodParticleParticle particle = new BloodParticleParticle(world, x, y, z, vx, vy, vz);
			// Must run before the particle is drawn, as a TextureSheetParticle has no sprite of
			// its own.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// On the opaque sheet there is no alpha blending, so the texture's pixels are not blended
		// with what lies behind them.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
