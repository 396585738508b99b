/*
 * Names a weekday from the saved map level's remainder mod 7, with 0 as Sunday, so level 1 is
 * Monday and level 7 Sunday.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhatDayIsItProcedure {
	public static String execute(LevelAccessor world) {
		double day = 0;
		// Java's % keeps the left operand's sign, so level -1 leaves -1 and falls through to the
		// last return.
		day = InfiniteikeaModVariables.MapVariables.get(world).level % 7;
		if (day == 1) {
			return "Monday";
		} else if (day == 2) {
			return "Tuesday";
		} else if (day == 3) {
			return "Wednesday";
		} else if (day == 4) {
			return "Thursday";
		} else if (day == 5) {
			return "Friday";
		} else if (day == 6) {
			return "Saturday";
		} else if (day == 0) {
			return "Sunday";
		} else
			return "giggleday";
	}
}
