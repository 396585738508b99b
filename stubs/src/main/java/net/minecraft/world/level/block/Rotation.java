// Host stand-in for the game's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.getClockWise();
		return d;
	}

	public static Rotation getRandom(RandomSource random) {
		return values()[random.nextInt(4)];
	}
}
