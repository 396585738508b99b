// Host stand-in for the game's PartPose: a part's offset from its parent, unused as nothing is drawn.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
