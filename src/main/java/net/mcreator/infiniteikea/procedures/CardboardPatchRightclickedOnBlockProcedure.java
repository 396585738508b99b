/*
 * Patches nested cardboard boxes one step per right-click, using one item each time: a cardboard
 * box becomes nested box 3, box 3 becomes box 2, and box 2 becomes the plain nested box.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CardboardPatchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The checks run from the most patched box to the least and each re-reads the block, so
		// one click moves a block only one step; in reverse order a cardboard box would pass
		// through all three and use three items.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2.get()) {
			world.setBlock(BlockPos.containing(x, y, z), InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX.get().defaultBlockState(), 3);
			itemstack.shrink(1);
		}
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3.get()) {
			world.setBlock(BlockPos.containing(x, y, z), InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2.get().defaultBlockState(), 3);
			itemstack.shrink(1);
		}
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == InfiniteikeaModBlocks.CARDBOARD_BOX.get()) {
			world.setBlock(BlockPos.containing(x, y, z), InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3.get().defaultBlockState(), 3);
			itemstack.shrink(1);
		}
	}
}
