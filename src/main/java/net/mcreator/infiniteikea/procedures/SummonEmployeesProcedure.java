/*
 * Turns the map level into a nightly points budget and spends it on employees near players in the
 * infiniteikea:scp_foundation dimension. For each player there, it computes the points from the
 * level and NIGHTMARE_MODE and broadcasts them to the server. It then splits the points into a
 * number of employees and hands each share to SummonEmployeeFromPointsProcedure at a ±32 x/z
 * offset, for the first three players only. When WhatDayIsItProcedure returns Sunday, the first
 * player also gets one randomly chosen boss entity.
 */
package net.mcreator.infiniteikea.procedures;

import java.util.ArrayList;

import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.init.InfiniteikeaModGameRules;
import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SummonEmployeesProcedure {
	public static void execute(LevelAccessor world) {
		// Counts players in list order: only players 1 to 3 get spawns, and only player 1 can get
		// a boss.
		double iterator = 0;
		double points = 0;
		double guys = 0;
		double boss = 0;
		if (world instanceof ServerLevel _origLevel) {
			// If the foundation level is absent this is null, and neither the message nor any
			// spawn happens.
			world = _origLevel.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation")));
			if (world != null) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					iterator = iterator + 1;
					// Here the game rule is read from the foundation level, after world was
					// replaced.
					if (world instanceof ServerLevel _level && _level.getGameRules().getBoolean(InfiniteikeaModGameRules.NIGHTMARE_MODE)) {
						// Level 3 gives 7 points in nightmare mode and 5 otherwise; level 1 gives
						// 1 point in both modes.
						points = InfiniteikeaModVariables.MapVariables.get(world).level * 3 - 2;
					} else {
						points = InfiniteikeaModVariables.MapVariables.get(world).level * 2 - 1;
					}
					// This runs once per foundation player, before the three-player check, so the
					// same message repeats for every player present.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("" + ("points this night: " + points)), false);
					// the night's points are split among this many employees
					guys = 1 + Math.floor(7 * (points - 1) / (points + 7));
					if (iterator <= 3) {
						// guys grows with points but stays at most 7, because 7(p-1)/(p+7) stays
						// below 7. At 5 points it is 1+floor(28/12) = 3. At level 0, points -1
						// gives guys -2, and the loop is skipped.
						for (int index0 = 0; index0 < (int) guys; index0++) {
							// Each share is round(1.4*points/guys), so the shares add up to about
							// 1.4 times the points; 5 points over 3 employees gives round(2.33) =
							// 2 each.
							SummonEmployeeFromPointsProcedure.execute(world, 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()),
									32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ(), (Math.round(1.4 * points / guys)));
						}
						if (WhatDayIsItProcedure.execute(world).equals("Sunday") && iterator == 1) {
							// boss is 0 or 1. The nested compares send 0 to FISSURE, 1 to
							// NIGHT_LICH and 3 to LUMIMANCER, and any other value spawns nothing.
							boss = Mth.nextInt(RandomSource.create(), 0, 1);
							if (Double.compare(0, boss) != 0) {
								if (Double.compare(1, boss) != 0) {
									if (Double.compare(3, boss) != 0) {
									} else {
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = InfiniteikeaModEntities.LUMIMANCER.get().spawn(_serverLevel,
													BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
													EntitySpawnReason.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
											}
										}
									}
								} else {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = InfiniteikeaModEntities.NIGHT_LICH.get().spawn(_serverLevel,
												BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
												EntitySpawnReason.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.FISSURE.get().spawn(_serverLevel,
											BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
