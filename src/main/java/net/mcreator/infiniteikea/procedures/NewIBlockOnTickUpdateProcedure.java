package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class NewIBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a day time of exactly 1 triggers the swap. Any other tick leaves the block
		// unchanged.
		if (world.dayTime() == 1) {
			world.setBlock(BlockPos.containing(x, y, z), ((Block) InfiniteikeaModBlocks.BROKEN_INFORMATION_BLOCK.get()).defaultBlockState(), 3);
		}
	}
}
