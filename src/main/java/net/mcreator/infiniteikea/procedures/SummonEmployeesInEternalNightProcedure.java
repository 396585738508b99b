/*
 * Hands the level straight to SummonEmployeesProcedure and adds no logic of its own.
 */
package net.mcreator.infiniteikea.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SummonEmployeesInEternalNightProcedure {
	public static void execute(LevelAccessor world) {
		SummonEmployeesProcedure.execute(world);
	}
}
