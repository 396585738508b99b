/*
 * Runs "stopsound @s music" as the given entity, at its position, with permission level 4 and
 * output suppressed, so only that entity's music-category sounds stop. A null entity, or a call
 * made outside the server, does nothing.
 */
package net.mcreator.infiniteikea.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;

public class InfiniteIkeaPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), Vec2.ZERO, _level, 4, entity.getName().getString(), entity.getDisplayName(), _level.getServer(), entity).withSuppressedOutput(),
					"stopsound @s music");
	}
}
