// Host stand-in for the game's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring applies to something facing this way. */
	public Rotation getRotation(Direction facing) {
		boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && !alongZ && facing != Direction.UP && facing != Direction.DOWN) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
