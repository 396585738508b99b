/*
 * Registers a /goikea command with no arguments that hands the executing entity to
 * GoIkeaWorkProcedure.execute. When the source has no entity but runs on a server level, a fake
 * player stands in so the procedure still receives an entity.
 */
package net.mcreator.infiniteikea.command;

import net.mcreator.infiniteikea.procedures.GoIkeaWorkProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GoIkeaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("goikea").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// A console or command block source has no entity; outside a ServerLevel the
					// entity stays null and is passed on as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();

					GoIkeaWorkProcedure.execute(entity);
					// Brigadier treats this return value as the command's result count, so a
					// successful run reports 0.
					return 0;
				}));
	}
}
