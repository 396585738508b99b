// Host stand-in for the game's TextureSheetParticle: a particle that picks a sprite, here none.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void pickSprite(SpriteSet sprites) {
	}
}
