/*
 * Creates a new brute employee entity with the EVENT spawn reason, without adding it to the world;
 * returns null when the accessor is not a Level.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBruteEmployeeProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
