/*
 * Builds a "spawning tonight" label from the map level as floor(level / (level + 10) * 6); the
 * double result prints with a decimal point.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnShortCountProcedure {
	public static String execute(LevelAccessor world) {
		return "spawning tonight: "		+ Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level / (InfiniteikeaModVariables.MapVariables.get(world).level + 10) * 6));
	}
}
