/*
 * Hands back the block state passed in as its result, whatever the world holds around the given
 * position.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CanDroyProcedure {
	public static BlockState execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 1 && (((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.COPPER_BLOCK.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.PILLAR_CONCRETE.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.SHARPENER_LEVEL_3.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.SHARPENER_LEVEL_4.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.COPPER_DOOR.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.COPPER_CHAIR.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.INACTIVE_MARKET.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.MARKET.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.INFORMATION_BLOCK.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.MARKET_GENERATOR.get())
				&& ((world.getBlockState(BlockPos.containing(sx, sy, sz))).getBlock() != InfiniteikeaModBlocks.NEW_I_BLOCK.get())
				&& ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX.get())
				&& ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2.get())
				&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3.get())) {
		}
		return blockstate;
	}
}
