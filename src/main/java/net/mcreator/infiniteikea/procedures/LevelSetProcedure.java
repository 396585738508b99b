/*
 * Sets the world's shared level to the command's amount argument and syncs it; the value stays a
 * double, so fractional levels reach the employee spawn thresholds unchanged.
 */
package net.mcreator.infiniteikea.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LevelSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		InfiniteikeaModVariables.MapVariables.get(world).level = DoubleArgumentType.getDouble(arguments, "amount");
		InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
	}
}
