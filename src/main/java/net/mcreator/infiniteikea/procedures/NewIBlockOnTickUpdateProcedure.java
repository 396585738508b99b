package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class NewIBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only time of day 1 (day time 1, 24001, ...) triggers the swap. Any other tick leaves
		// the block unchanged.
		if (world.dayTime() % 24000 == 1) {
			world.setBlock(BlockPos.containing(x, y, z), ((Block) InfiniteikeaModBlocks.BROKEN_INFORMATION_BLOCK.get()).defaultBlockState(), 3);
		}
	}
}
