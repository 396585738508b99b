/*
 * Tests the store dimension on the HostTest server: the goikea command, leaving the store, the
 * level-setting procedure, the store's fog and the placing of special plots. Each test acts
 * through a command, a teleport or a direct procedure call. It then checks the player's level and
 * position, the shared map variables, or counts of matching GameLog lines.
 */
package net.mcreator.infiniteikea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.mcreator.infiniteikea.procedures.LevelSetProcedure;
import net.mcreator.infiniteikea.procedures.LoadanikeaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class DimensionTest extends HostTest {
	private static final String STORE = "place structure infiniteikea:ikea_structure ~ 100 ~";

	@Test
	void goIkeaTakesThePlayerToTheStoreBuiltAroundThem() {
		// The player starts in the overworld, and goikea must move them to the same x and z in
		// scp_foundation at y 101.
		ServerPlayer player = player("Player", overworld, 10.5, 64, -3.5);
		run(player, "/goikea");
		assertSame(scp, player.level());
		assertEquals("(10.5, 101.0, -3.5)", player.position().toString());
		// Each of the three commands must be logged exactly once, run at the player's new position
		// in the store; counting them does not check their order.
		for (String command : new String[] {"forceload add ~-120 ~-120 ~120 ~120", STORE, "forceload remove ~-120 ~-120 ~120 ~120"})
			assertEquals(1, logged("at (10.5, 101.0, -3.5) in infiniteikea:scp_foundation: " + command));
		GameLog.clear();
		// The second call has no leading slash and starts inside the store, and it must keep the
		// player there and log nothing, so no store is built again.
		run(player, "goikea");
		assertSame(scp, player.level());
		assertEquals(0, GameLog.lines().size());
	}

	@Test
	void goIkeaFromTheConsoleUsesAFakePlayer() {
		// The console source has no player, so the move is expected on the overworld's Minecraft
		// fake player, and the store is still placed once.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/goikea");
		assertSame(scp, FakePlayerFactory.getMinecraft(overworld).level());
		assertEquals(1, logged(STORE));
	}

	@Test
	void leavingTheStoreStopsItsMusic() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		player.teleport(new TeleportTransition(overworld, new Vec3(0, 64, 0), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING));
		// Stopping the music must run as the player at their destination, and no store may be
		// placed on the way out.
		assertEquals(1, logged("command by Player at (0.0, 64.0, 0.0) in minecraft:overworld: stopsound @s music"));
		assertEquals(0, logged(STORE));
	}

	@Test
	void levelSetStoresTheAmountAndSyncsIt() {
		player("Player", overworld, 0, 64, 0);
		CommandSourceStack source = server.createCommandSourceStack();
		// The amount goes in as the Double 12.0, the type DoubleArgumentType.getDouble asks the
		// context for.
		LevelSetProcedure.execute(overworld, new CommandContext<>(source, Map.of("amount", 12.0)));
		assertEquals(12, vars().level);
		// A client level keyed to the store dimension must read the same level, which shows the
		// value was synced.
		assertEquals(12, InfiniteikeaModVariables.MapVariables.get(new ClientLevel(SCP)).level);
	}

	@Test
	void storeFogIsFixedAndEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("infiniteikea:infinite_ikea"));
		// The input colour is white and three sun heights are tried, and all of them must give the
		// same fog colour.
		for (float sun : new float[] {0, 0.5f, 1}) {
			Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), sun);
			assertArrayEquals(new double[] {0.4, 0.3843137255, 0.3450980392}, new double[] {fog.x, fog.y, fog.z});
		}
		assertTrue(effects.isFoggyAt(0, 0) && effects.isFoggyAt(-300, 77));
	}

	@Test
	void specialPlotsArePlacedOnlyAtTheirCoordinates() {
		LoadanikeaProcedure.execute(scp, 0, 101, 0);
		// Before green_x and green_z are set, all three special plots go one block below the given
		// y, each from its own server command.
		assertEquals(3, logged("command by server at (0.0, 101.0, 0.0)"));
		for (int plot = 1; plot <= 3; plot++)
			assertEquals(1, logged("structure infiniteikea:plot_special_" + plot + " placed at (0, 100, 0)"));
		GameLog.clear();
		vars().green_x = 5;
		vars().green_z = 5;
		LoadanikeaProcedure.execute(scp, 5, 101, 5);
		assertEquals(3, logged("command by server at (5.0, 101.0, 5.0)"));
		assertEquals(1, logged("structure infiniteikea:plot_special_3 placed at (5, 100, 5)"));
		// The substring also matches the plot_special_3 line, so a count of 1 means no other plot
		// structure was placed at (5, 5).
		assertEquals(1, logged("structure infiniteikea:plot"));
	}
}
