/*
 * Builds a "spawning tonight" label from the map level as floor(level / (level + 6) * 10);
 * Math.floor returns a double, so the number prints with a decimal point.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnEmployeeCountProcedure {
	public static String execute(LevelAccessor world) {
		return "spawning tonight: "
				+ Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level / (InfiniteikeaModVariables.MapVariables.get(world).level + 6) * 10));
	}
}
