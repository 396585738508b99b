/*
 * Label uses floor(level / (level + 20) * 4); level 20 gives "spawning tonight: 2.0", and level 5
 * gives 0.8, so "0.0".
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuilderCountProcedure {
	public static String execute(LevelAccessor world) {
		return ("spawning tonight: " + Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level / (InfiniteikeaModVariables.MapVariables.get(world).level + 20)) * 4));
	}
}
