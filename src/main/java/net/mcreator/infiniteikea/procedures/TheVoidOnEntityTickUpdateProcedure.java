/*
 * Discards the ticking entity on the server whenever the saved map variables report night;
 * client-side ticks and null entities are left alone.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (InfiniteikeaModVariables.MapVariables.get(world).isNight && !(entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
