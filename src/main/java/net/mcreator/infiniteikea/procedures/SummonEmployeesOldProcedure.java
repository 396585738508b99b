/*
 * Spawns waves of four IKEA employee entity types around players in the
 * infiniteikea:scp_foundation dimension, with counts derived from the saved map variable level.
 * The NIGHTMARE_MODE game rule, read from the level passed in, picks one of two branches that
 * differ only in their count formulas. Both branches then switch to the foundation level, walk its
 * players and give spawns only to the first three in list order. Each employee lands at the
 * player's height, offset 32 blocks on both x and z, and gets a random facing.
 */
package net.mcreator.infiniteikea.procedures;

import java.util.ArrayList;

import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.init.InfiniteikeaModGameRules;
import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SummonEmployeesOldProcedure {
	public static void execute(LevelAccessor world) {
		// Counts the players seen across the whole loop; it keeps rising past 3, but later players
		// are skipped.
		double iterator = 0;
		// The game rule is read from the caller's level before world is replaced by the foundation
		// level. A non-server level falls to the else branch, which also does nothing for it.
		if (world instanceof ServerLevel _level && _level.getGameRules().getBoolean(InfiniteikeaModGameRules.NIGHTMARE_MODE)) {
			if (world instanceof ServerLevel _origLevel) {
				// getLevel gives null when the server has no level under that key, and the null
				// check below then ends the call with no spawns.
				world = _origLevel.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation")));
				if (world != null) {
					// only the first three players get employees; each spawns 32 blocks off on a random diagonal
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						// The loop walks a copy of the player list, so spawning entities while
						// iterating cannot disturb it.
						iterator = 1 + iterator;
						if (iterator <= 3) {
							// Each count is floor(2L/(L+c)*m), with L the map level, and it equals
							// m exactly when L equals c. So level 5 gives 10 basic employees, and
							// level 0 gives none of any type.
							for (int index0 = 0; index0 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level * 2) / (InfiniteikeaModVariables.MapVariables.get(world).level + 5) * 10); index0++) {
								if (world instanceof ServerLevel _serverLevel) {
									// Mth.nextInt(..., 0, 1) yields 0 or 1, so *2-1 is -1 or +1. x
									// and z draw separately and every spawn draws again, so one
									// player's employees scatter over the four corners.
									Entity entityToSpawn = InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get().spawn(_serverLevel,
											BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
											EntitySpawnReason.MOB_SUMMONED);
									// spawn can return null, so the rotation is guarded.
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
							// Level 8 gives 6 short employees here.
							for (int index1 = 0; index1 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level * 2) / (InfiniteikeaModVariables.MapVariables.get(world).level + 8) * 6); index1++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE.get().spawn(_serverLevel,
											BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
							// Level 10 gives 4 brutes.
							for (int index2 = 0; index2 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level * 2) / (InfiniteikeaModVariables.MapVariables.get(world).level + 10) * 4); index2++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE.get().spawn(_serverLevel,
											BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
							// Level 18 gives 4 builders. With the largest constant, builders are
							// never more numerous than brutes at the same level.
							for (int index3 = 0; index3 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level * 2) / (InfiniteikeaModVariables.MapVariables.get(world).level + 18) * 4); index3++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get().spawn(_serverLevel,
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
		} else {
			// The foundation lookup and three-player cap match the nightmare branch; only the
			// count formulas below differ.
			if (world instanceof ServerLevel _origLevel) {
				world = _origLevel.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation")));
				if (world != null) {
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						iterator = 1 + iterator;
						if (iterator <= 3) {
							// This branch drops the factor 2 and uses larger constants (6, 10, 12,
							// 20 against 5, 8, 10, 18). At any positive level, each count here is
							// therefore at most the nightmare count.
							for (int index4 = 0; index4 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level) / (InfiniteikeaModVariables.MapVariables.get(world).level + 6) * 10); index4++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get().spawn(_serverLevel,
											BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
							for (int index5 = 0; index5 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level) / (InfiniteikeaModVariables.MapVariables.get(world).level + 10) * 6); index5++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE.get().spawn(_serverLevel,
											BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
							for (int index6 = 0; index6 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level) / (InfiniteikeaModVariables.MapVariables.get(world).level + 12) * 4); index6++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE.get().spawn(_serverLevel,
											BlockPos.containing(32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + (entityiterator.getX()), (entityiterator.getY()), 32 * (Mth.nextInt(RandomSource.create(), 0, 1) * 2 - 1) + entityiterator.getZ()),
											EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
							for (int index7 = 0; index7 < (int) Math.floor((InfiniteikeaModVariables.MapVariables.get(world).level) / (InfiniteikeaModVariables.MapVariables.get(world).level + 20) * 4); index7++) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get().spawn(_serverLevel,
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
