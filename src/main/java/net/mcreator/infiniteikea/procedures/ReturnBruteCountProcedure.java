/*
 * Label uses floor(level / (level + 12) * 4), which nears but never reaches 4; level 12 gives
 * "spawning tonight: 2.0".
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBruteCountProcedure {
	public static String execute(LevelAccessor world) {
		return ("spawning tonight: " + Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level / (InfiniteikeaModVariables.MapVariables.get(world).level + 12)) * 4));
	}
}
