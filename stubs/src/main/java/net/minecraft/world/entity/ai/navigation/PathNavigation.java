// Host stand-in for the game's PathNavigation: records where the mob was sent, finds no path.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class PathNavigation {
	private BlockPos targetPos;

	public boolean moveTo(Entity entity, double speed) {
		targetPos = entity.blockPosition();
		return true;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}
}
