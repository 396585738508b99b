// Host stand-in for the game's Commands: the game's time, gamerule and tick commands; any other unknown command is logged, not carried out.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(MinecraftServer server) {
		dispatcher.register(literal("time").then(literal("set").then(argument("time", IntegerArgumentType.integer()).executes(c -> {
			server.overworld().setDayTime(IntegerArgumentType.getInteger(c, "time"));
			return 1;
		}))));
		dispatcher.register(literal("gamerule").then(argument("rule", StringArgumentType.word()).then(argument("value", StringArgumentType.word()).executes(c -> {
			GameRules.Key<?> key = GameRules.keyByName(StringArgumentType.getString(c, "rule"));
			if (key == null)
				throw new CommandSyntaxException("Unknown game rule " + StringArgumentType.getString(c, "rule"));
			String text = StringArgumentType.getString(c, "value");
			// Only true or false is accepted, so integer game rules cannot be set here, unlike the
			// game.
			if (!text.equals("true") && !text.equals("false"))
				throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + text + "'");
			boolean value = text.equals("true");
			((GameRules.BooleanValue) server.getGameRules().getRule(key)).set(value, server);
			GameLog.add("Gamerule " + key.getId() + " is now set to: " + value);
			return 1;
		}))));
		dispatcher.register(literal("tick").then(literal("step").then(argument("time", IntegerArgumentType.integer()).executes(c -> {
			// All the ticks run at once here, while the game's tick step only works when frozen
			// and spreads them over later server ticks.
			for (int i = IntegerArgumentType.getInteger(c, "time"); i > 0; i--)
				server.tickServer();
			return 1;
		}))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.hasCommand(line.trim().split(" ")[0])) {
			GameLog.add("command by " + (source.getTextName().isEmpty() ? "server" : source.getTextName()) + " at " + source.getPosition() + " in " + source.getLevel().dimension().location() + ": " + line);
			return;
		}
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			GameLog.add(e.getMessage());
		}
	}
}
