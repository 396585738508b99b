/*
 * Formats the stored map level as a "you took N days" message, reading it from the world's map
 * variables on each call.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnLevelProcedure {
	public static String execute(LevelAccessor world) {
		return "you took " + InfiniteikeaModVariables.MapVariables.get(world).level + " days";
	}
}
