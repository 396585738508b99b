/*
 * Drives a builder employee each tick: by day it leaves a plate of meatballs where it stands and
 * is removed, and on a timer it drops a cardboard box at its rounded position and climbs onto it.
 * The counter attackTick lives in the entity's persistent data, so it survives between ticks;
 * attackTickMod shortens the interval and bonus adds a second box per cycle. Navigation runs last
 * with the y this call may have raised.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuilderIkeaEmployeeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// isNight is a world-wide flag, so every builder reacts on the same tick when it turns
		// false.
		if (!InfiniteikeaModVariables.MapVariables.get(world).isNight) {
			if ((world.getBlockState(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)), InfiniteikeaModBlocks.PLATE_OF_MEATBALLS.get().defaultBlockState(), 3);
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
		entity.getPersistentData().putDouble("attackTick", (entity.getPersistentData().getDouble("attackTick") + 1));
		// Missing keys read as 0, so the default interval is 120 ticks, and attackTickMod 20 makes
		// it 100.
		if (entity.getPersistentData().getDouble("attackTick") >= 120 - entity.getPersistentData().getDouble("attackTickMod")) {
			entity.getPersistentData().putDouble("attackTick", 0);
			if ((world.getBlockState(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)))).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)), InfiniteikeaModBlocks.CARDBOARD_BOX.get().defaultBlockState(), 3);
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)), _level.getBlockState(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z))).getBlock());
				// The lift happens only when the block above is air, so the employee is not moved
				// into a solid block.
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
					{
						entity.teleportTo((x), (y + 1), (z));
						// A player also needs its connection told of the new position.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, (y + 1), z, entity.getYRot(), entity.getXRot());
					}
				}
			}
			// With bonus set, a second placement and lift are tried where the employee stands
			// now, on top of the first box once it was lifted.
			if (entity.getPersistentData().getBoolean("bonus")) {
				// The reassigned y is also what the navigation call below receives.
				y = entity.getY();
				if ((world.getBlockState(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)))).getBlock() == Blocks.AIR) {
					world.setBlock(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)), InfiniteikeaModBlocks.CARDBOARD_BOX.get().defaultBlockState(), 3);
					if (world instanceof Level _level)
						_level.updateNeighborsAt(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z)), _level.getBlockState(BlockPos.containing(Math.round(x), Math.round(y), Math.round(z))).getBlock());
					if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
						{
							entity.teleportTo((x), (y + 1), (z));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, (y + 1), z, entity.getYRot(), entity.getXRot());
						}
					}
				}
			}
		}
		// Receives y as updated by the bonus step, so navigation starts from the raised height.
		NewNavigationProcedure.execute(world, x, y, z, entity);
	}
}
