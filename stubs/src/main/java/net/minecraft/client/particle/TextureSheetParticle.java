// Host stand-in for the game's TextureSheetParticle: a particle that picks a sprite from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	private ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(level.random);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
