/*
 * Tests the night cycle: how day time, the isNight, isEternalNight and foreverNight states, and
 * the level move on each tick. It also tests the procedures that send employee waves, reset time,
 * name the day and start music. Tests set map variables or game rules, then run ticks or call a
 * procedure with the overworld. They check the day time, the variables, the entities in scp by id,
 * and GameLog lines.
 */
package net.mcreator.infiniteikea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infiniteikea.procedures.MusicStartProcedure;
import net.mcreator.infiniteikea.procedures.ResettimeProcedure;
import net.mcreator.infiniteikea.procedures.SummonEmployeeFromPointsProcedure;
import net.mcreator.infiniteikea.procedures.SummonEmployeesOldProcedure;
import net.mcreator.infiniteikea.procedures.SummonEmployeesProcedure;
import net.mcreator.infiniteikea.procedures.WhatDayIsItProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.GameLog;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

class NightTest extends HostTest {
	/**
	 * The order matches the count arrays in oldWavesCountByLevel: basic, short, brute, builder.
	 */
	private static final List<String> EMPLOYEES = List.of("basic_ikea_employee", "short_ikea_employee", "brute_ikea_employee", "builder_ikea_employee");

	/**
	 * Number of entities in scp with exactly this id.
	 */
	private long count(String id) {
		return ids(scp).stream().filter(id::equals).count();
	}

	@Test
	void customDayTurnsToNightAndNightToTheNextDay() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		// One tick from day time 4599 must move the store to 18000 and start the night, logging
		// the points line and the night sound once each.
		run(player, "time set 4599");
		tick(1);
		assertEquals(18000, scp.dayTime());
		assertTrue(vars().isNight);
		assertEquals(1, logged("[System] points this night"));
		assertEquals(1, logged("sound infiniteikea:night"));
		run(player, "time set 20399");
		// One tick from 20399 ends the night: the overworld returns to 0, the level rises to 1,
		// and the titles name day 1, Monday.
		tick(1);
		assertEquals(0, overworld.dayTime());
		assertFalse(vars().isNight);
		assertEquals(1, vars().level);
		assertEquals(1, logged("command by server at (0.0, 0.0, 0.0) in minecraft:overworld: title @a title \" day 1\""));
		assertEquals(1, logged("title @a subtitle \" Monday\""));
		// With doCustomDayNight off, time just runs on: 4599 becomes 4600 and no night starts.
		run(player, "gamerule doCustomDayNight false");
		run(player, "time set 4599");
		tick(1);
		assertEquals(4600, overworld.dayTime());
		assertFalse(vars().isNight);
	}

	@Test
	void foreverNightHoldsTheNightAndRaisesTheLevel() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		run(player, "gamerule foreverNight true");
		// A single tick with foreverNight on starts the night at day time 20000, with nightLeft at
		// 0.2.
		tick(1);
		assertTrue(vars().isNight);
		assertEquals(20000, overworld.dayTime());
		assertEquals(0.2, vars().nightLeft, 1e-9);
		vars().nightLeft = 2399.9;
		// nightLeft is set so the next tick ends the night. The level then reads 0.5, nightLeft
		// goes back to 0, the player gets strength at amplifier 2, and the points line shows 0.0.
		tick(1);
		assertEquals(0.5, vars().level);
		assertEquals(0, vars().nightLeft, 1e-9);
		assertEquals(2, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(1, logged("[System] points this night: 0.0"));
	}

	@Test
	void eternalNightSendsWavesUntilItEndsInVictory() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		vars().isEternalNight = true;
		// The eternal night begins like foreverNight, but nightLeft reads 1.2 after the first
		// tick.
		tick(1);
		assertEquals(1, logged("[System] points this night"));
		assertEquals(20000, overworld.dayTime());
		assertEquals(1.2, vars().nightLeft, 1e-9);
		vars().nightLeft = 11999.9;
		// Ending the eternal night clears both night flags, sets posthardmode and resets the day.
		// It also opens the victory menu and grants the end_to_the_endless advancement once.
		tick(1);
		assertFalse(vars().isEternalNight || vars().isNight);
		assertTrue(vars().posthardmode);
		assertEquals(0, overworld.dayTime());
		assertTrue(logged("Player opened menu VictoryGui") > 0);
		assertEquals(1, logged("Player has made the advancement [infiniteikea:end_to_the_endless]"));
		assertNotNull(player.containerMenu);
	}

	@Test
	void spectatorsRespawnByDayOnly() {
		ServerPlayer player = player("Player", overworld, 30, 64, 30);
		// At night a spectator stays a spectator, and the first day tick turns them to survival.
		player.setGameMode(GameType.SPECTATOR);
		vars().isNight = true;
		tick(1);
		assertEquals(GameType.SPECTATOR, player.gameMode.getGameModeForPlayer());
		vars().isNight = false;
		tick(1);
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		// With no respawn position set, the player is moved to (0, 64, 0).
		assertEquals(new BlockPos(0, 64, 0), player.blockPosition());
		player.setGameMode(GameType.SPECTATOR);
		// A respawn position set on the player wins over that default.
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(5, 70, 5), 0, true, false);
		tick(1);
		assertEquals(new BlockPos(5, 70, 5), player.blockPosition());
	}

	@Test
	void wavesAreBoughtWithTheNightsPoints() {
		// With no player present, nothing happens and nothing is logged.
		SummonEmployeesProcedure.execute(overworld);
		assertEquals(0, GameLog.lines().size());
		ServerPlayer player = player("Player", scp, 0.5, 101, 0.5);
		// At level 3 the night has 5 points, which buy three basic or short employees.
		vars().level = 3;
		SummonEmployeesProcedure.execute(overworld);
		assertEquals(1, logged("[System] points this night: 5.0"));
		assertEquals(3, ids(scp).size());
		assertTrue(List.of("basic_ikea_employee", "short_ikea_employee").containsAll(ids(scp)));
		for (Entity employee : scp.getAllEntities())
			if (employee != player)
				assertTrue(Math.abs(employee.getX() - 0.5) == 32 && Math.abs(employee.getZ() - 0.5) == 32);
		run(player, "gamerule nightmareMode true");
		SummonEmployeesProcedure.execute(overworld);
		assertEquals(1, logged("[System] points this night: 7.0"));
		// Nightmare mode raises the points to 7; the count of 7 includes the three earlier
		// employees, which stay in the level.
		assertEquals(7, ids(scp).size());
		vars().level = 7;
		run(player, "gamerule nightmareMode false");
		SummonEmployeesProcedure.execute(overworld);
		// At level 7, exactly one fissure or night_lich must be among all the entities.
		assertEquals(1, ids(scp).stream().filter(id -> id.equals("fissure") || id.equals("night_lich")).count());
		vars().level = 0;
		int before = ids(scp).size();
		SummonEmployeesProcedure.execute(overworld);
		// Even level 0 must add exactly one entity.
		assertEquals(before + 1, ids(scp).size());
		for (String name : new String[] {"B", "C", "D"})
			player(name, scp, 0, 101, 0);
		GameLog.clear();
		vars().level = 3;
		SummonEmployeesProcedure.execute(overworld);
		// With four players the points line is logged once per player, and nine " added at " lines
		// are logged in all.
		assertEquals(4, logged("[System] points this night: 5.0"));
		assertEquals(9, logged(" added at "));
	}

	@Test
	void pointsBuyTheEmployeeAndItsExtras() {
		SummonEmployeeFromPointsProcedure.execute(scp, 0, 101, 0, 1);
		// One point at (0, 101, 0) runs clear once as the server and makes a single basic employee
		// exactly at that spot.
		assertEquals(1, logged("command by server at (0.0, 101.0, 0.0) in infiniteikea:scp_foundation: clear"));
		assertEquals(List.of("basic_ikea_employee"), ids(scp));
		assertEquals("(0.0, 101.0, 0.0)", scp.getAllEntities().get(0).position().toString());
		for (int i = 0; i < 40; i++) {
			SummonEmployeeFromPointsProcedure.execute(scp, 0, 101, 0, 3);
			// Three points never buy past the short employee, and at least one short one must
			// appear across the 40 tries.
			assertTrue(EMPLOYEES.subList(0, 2).containsAll(ids(scp)));
		}
		assertTrue(ids(scp).contains(EMPLOYEES.get(1)));
		int extras = 0;
		for (int i = 0; i < 60; i++) {
			int before = scp.getAllEntities().size();
			SummonEmployeeFromPointsProcedure.execute(scp, 0, 101, 0, 10);
			List<Entity> made = scp.getAllEntities().subList(before, scp.getAllEntities().size());
			// Ten points make one or two entities. The first carries attackTickMod 0 or 30, and a
			// second that rides anything must ride the first.
			assertTrue(made.size() <= 2);
			double mod = made.get(0).getPersistentData().getDouble("attackTickMod");
			assertTrue(mod == 0 || mod == 30);
			extras += mod > 0 ? 1 : 0;
			if (made.size() == 2 && made.get(1).getVehicle() != null)
				assertSame(made.get(0), made.get(1).getVehicle());
		}
		// After the 60 tries all four kinds are present and nothing else is, and at least one
		// employee had the 30 mod.
		assertTrue(EMPLOYEES.containsAll(ids(scp)) && ids(scp).containsAll(EMPLOYEES) && extras > 0);
	}

	@Test
	void oldWavesCountByLevel() {
		player("Player", scp, 0, 101, 0);
		vars().level = 10;
		SummonEmployeesOldProcedure.execute(overworld);
		// Level 10 gives 6 basic, 3 short, 1 brute and 1 builder.
		assertArrayEquals(new long[] {6, 3, 1, 1}, EMPLOYEES.stream().mapToLong(this::count).toArray());
		// The first wave is removed so that the nightmare counts stand alone: 13, 6, 4 and 2.
		scp.getAllEntities().forEach(scp::removeEntity);
		server.getGameRules().getRule(net.mcreator.infiniteikea.init.InfiniteikeaModGameRules.NIGHTMARE_MODE).set(true, server);
		SummonEmployeesOldProcedure.execute(overworld);
		assertArrayEquals(new long[] {13, 6, 4, 2}, EMPLOYEES.stream().mapToLong(this::count).toArray());
	}

	@Test
	void resetTimeAndDaysOfTheWeek() {
		ResettimeProcedure.execute(overworld);
		// Resetting sets the store's day time to 20000.
		assertEquals(20000, scp.dayTime());
		// Pairs of level and expected day name: 7 and 0 both give Sunday, while a negative or
		// fractional level gives giggleday.
		String[] days = {"1:Monday", "6:Saturday", "7:Sunday", "0:Sunday", "-1:giggleday", "2.5:giggleday"};
		for (String day : days) {
			vars().level = Double.parseDouble(day.split(":")[0]);
			assertEquals(day.split(":")[1], WhatDayIsItProcedure.execute(overworld));
		}
	}

	@Test
	void musicFollowsTheTimeOfDay() {
		player("Player", scp, 0, 101, 0);
		vars().isNight = true;
		MusicStartProcedure.execute(overworld);
		// At night exactly two lines are logged: stopsound run as the player, then the night music
		// at the player's block.
		assertEquals(List.of("command by Player at (0.0, 101.0, 0.0) in infiniteikea:scp_foundation: stopsound @s music",
				"sound infiniteikea:night (music) at (0, 101, 0) in infiniteikea:scp_foundation"), GameLog.lines());
		server.getGameRules().getRule(net.mcreator.infiniteikea.init.InfiniteikeaModGameRules.NIGHTMARE_MODE).set(true, server);
		MusicStartProcedure.execute(overworld);
		// Nightmare mode swaps the night music for the hell sound.
		assertEquals(1, logged("sound infiniteikea:hell"));
		vars().isNight = false;
		GameLog.clear();
		MusicStartProcedure.execute(overworld);
		// By day the second line must start one of four day tracks.
		assertTrue(GameLog.lines().get(1).matches("sound infiniteikea:(metathesiophobia|subliminal_lullaby|terminal_lucidity|temporal_stagnation) .*"));
	}
}
