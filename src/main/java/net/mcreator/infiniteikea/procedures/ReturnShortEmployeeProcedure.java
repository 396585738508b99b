/*
 * Creates a short employee entity with spawn reason EVENT but does not add it to the world;
 * returns null when the accessor is not a full Level.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnShortEmployeeProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
