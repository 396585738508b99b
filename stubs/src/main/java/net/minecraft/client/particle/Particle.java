// Host stand-in for the game's Particle: made in a client level; nothing is drawn or moved.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
	}

	public abstract ParticleRenderType getRenderType();
}
