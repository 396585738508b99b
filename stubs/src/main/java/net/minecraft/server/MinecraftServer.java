// Host stand-in for the game's MinecraftServer: its levels, players, rules, commands and tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands;

	public MinecraftServer() {
		this(new CompoundTag());
	}

	/** Starts on a world written by save(): the overworld, then one level for each dimension in the mods' data. */
	public MinecraftServer(CompoundTag savedWorld) {
		ModLoader.load();
		current = this;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, savedWorld.getCompound(Level.OVERWORLD.location().toString())));
		for (ResourceLocation id : ModLoader.data("dimension").keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id), savedWorld.getCompound(id.toString())));
		commands = new Commands(this);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}


	public GameRules getGameRules() {
		return gameRules;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public CommandSourceStack createCommandSourceStack() {
		// Uses CommandSource.NULL, so feedback is dropped, and the world origin; the game passes
		// the server itself as the source, at the overworld spawn.
		return new CommandSourceStack(CommandSource.NULL, Vec3.ZERO, Vec2.ZERO, overworld(), 4, "Server", Component.literal("Server"), this, null);
	}

	/** A player joins, in the overworld at its spawn. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		// Only the spawn's height is used here; x and z are fixed at 0.5, where the game places
		// the player around the spawn's x and z.
		player.moveTo(0.5, overworld().getLevelData().getSpawnPos().getY(), 0.5);
		playerList.getPlayers().add(player);
		overworld().players().add(player);
		GameLog.add(name + " joined the game");
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One server tick: each level, overworld first, then each player, then the server tick event. */
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : new ArrayList<>(playerList.getPlayers())) {
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		// Only Post events fire here; NeoForge also posts ServerTickEvent.Pre and
		// PlayerTickEvent.Pre before the work.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** The world's saved data, as a tag a new server can start from. */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		levels.forEach((key, level) -> tag.put(key.location().toString(), level.getDataStorage().save()));
		return tag;
	}
}
