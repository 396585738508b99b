/*
 * Base class for the test classes: each test starts a fresh MinecraftServer, keeps its overworld
 * and the store dimension scp, and empties GameLog. Helpers run ticks and commands, add players,
 * and read the map variables stored on the overworld. They also count log lines by substring, list
 * non-player entity ids and use an item on a block.
 */
package net.mcreator.infiniteikea;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Each test gets a new server on the loaded mod, and an empty log.
public abstract class HostTest {
	/**
	 * Key of the store dimension; DimensionTest also builds a ClientLevel from it.
	 */
	protected static final ResourceKey<Level> SCP = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation"));
	protected MinecraftServer server;
	protected ServerLevel overworld, scp;

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		overworld = server.overworld();
		scp = server.getLevel(SCP);
		// Emptied after startup, so the log counts in a test see only lines made by that test.
		GameLog.clear();
	}

	/**
	 * The map variables are read from the overworld, so tests that run procedures on scp still
	 * read level, isNight and the rest through this one store.
	 */
	protected InfiniteikeaModVariables.MapVariables vars() {
		return InfiniteikeaModVariables.MapVariables.get(overworld);
	}

	/**
	 * Runs one whole server tick per count; zero or a negative count does nothing.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Runs as the player; DimensionTest passes both goikea and /goikea, and both must work.
	 */
	protected void run(ServerPlayer player, String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	// A player who joins and is then moved to the level and position given; the log is emptied after.
	protected ServerPlayer player(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = server.join(name);
		player.teleport(new TeleportTransition(level, new Vec3(x, y, z), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING));
		GameLog.clear();
		return player;
	}

	/**
	 * Counts lines that contain part anywhere, so a short part can match several kinds of line,
	 * which the plot check in DimensionTest relies on.
	 */
	protected static long logged(String part) {
		return GameLog.lines().stream().filter(line -> line.contains(part)).count();
	}

	/**
	 * Gives the registry paths of all entity types in the level, in getAllEntities order, with
	 * players left out.
	 */
	protected static List<String> ids(ServerLevel level) {
		return level.getAllEntities().stream().map(Entity::getType).map(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath()).filter(id -> !id.equals("player")).toList();
	}

	/**
	 * Clicks the top face of pos with the stack in the main hand; the hit location is always the
	 * origin.
	 */
	protected static InteractionResult use(ServerPlayer player, ItemStack stack, BlockPos pos) {
		return player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}
}
