/*
 * Passes the level and the entity's current position to LoadanikeaProcedure; a null entity is
 * skipped.
 */
package net.mcreator.infiniteikea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteIkeaPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LoadanikeaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
