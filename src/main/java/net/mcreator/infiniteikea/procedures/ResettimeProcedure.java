/*
 * Sets a server level's day time to 20000; other accessor types are left unchanged.
 */
package net.mcreator.infiniteikea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ResettimeProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.setDayTime(20000);
	}
}
