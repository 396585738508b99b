/*
 * Breaks or downgrades blocks in a 3 by 2 by 3 box around a point. The box covers x and z from one
 * below to one above the rounded point, and y from the rounded point up one. Each cell gets its
 * own coin flip. On success, a nested cardboard box steps down one stage (box, box 2, box 3, plain
 * cardboard box), and any other block not on the protected list is destroyed. Both cases drop the
 * block's items. Blocks in the infiniteikea:betterblocks tag survive unless a further 1-in-3 roll
 * hits.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class NewbrutecodeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double sx = 0;
        double sy = 0;
        double sz = 0;
        // Coordinates are rounded to whole blocks first; for x = 10.4, sx starts at 9 and the loop
        // visits 9, 10 and 11.
        sx = Math.round(-1 + x);
        for (int index0 = 0; index0 < 3; index0++) {
            // sy is reset for every x column, so each column covers round(y) and round(y) + 1.
            sy = Math.round(y);
            for (int index1 = 0; index1 < 2; index1++) {
                // sz is reset for every row, covering round(z) - 1 through round(z) + 1.
                sz = Math.round(-1 + z);
                for (int index2 = 0; index2 < 3; index2++) {
                    // A new RandomSource is created for every cell, and the result is 1 or 2, so
                    // each cell is acted on with even odds.
                    if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
                        // The else-if chain moves a cell by at most one stage per call, so box 1
                        // becomes box 2 here rather than skipping ahead to box 3.
                        if (world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX.get()) {
                            BlockPos p = BlockPos.containing(sx, sy, sz);
                            Block.dropResources(world.getBlockState(p), world, BlockPos.containing(sx, sy, sz), null);
                            // Drops were already spawned by dropResources just above, so
                            // destroyBlock is told not to drop again; the next stage is then set
                            // in the emptied position.
                            world.destroyBlock(p, false);
                            world.setBlock(BlockPos.containing(sx, sy, sz), InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2.get().defaultBlockState(), 3);
                        } else if (world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2.get()) {
                            BlockPos p = BlockPos.containing(sx, sy, sz);
                            Block.dropResources(world.getBlockState(p), world, BlockPos.containing(sx, sy, sz), null);
                            world.destroyBlock(p, false);
                            world.setBlock(BlockPos.containing(sx, sy, sz), InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3.get().defaultBlockState(), 3);
                        } else if (world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3.get()) {
                            BlockPos p = BlockPos.containing(sx, sy, sz);
                            Block.dropResources(world.getBlockState(p), world, BlockPos.containing(sx, sy, sz), null);
                            world.destroyBlock(p, false);
                            // The plain cardboard box is not in the chain, so a later call treats
                            // it like any other block and can remove it outright.
                            world.setBlock(BlockPos.containing(sx, sy, sz), InfiniteikeaModBlocks.CARDBOARD_BOX.get().defaultBlockState(), 3);
                        } else if (!(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.COPPER_BLOCK.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.PILLAR_CONCRETE.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.SHARPENER_LEVEL_3.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.SHARPENER_LEVEL_4.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.COPPER_DOOR.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.COPPER_CHAIR.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.INACTIVE_MARKET.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.MARKET.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.INFORMATION_BLOCK.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.MARKET_GENERATOR.get()
                                || world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == InfiniteikeaModBlocks.NEW_I_BLOCK.get())
                                && (Mth.nextInt(RandomSource.create(), 1, 3) == 1
                                || !world.getBlockState(BlockPos.containing(sx, sy, sz)).is(BlockTags.create(ResourceLocation.parse("infiniteikea:betterblocks"))))) {
                            // Reached when the block is not on the protected list and either the
                            // 1-in-3 roll hits or the block lacks the betterblocks tag; an
                            // untagged block is always removed here, a tagged one only on a roll
                            // of 1.
                            BlockPos p = BlockPos.containing(sx, sy, sz);
                            Block.dropResources(world.getBlockState(p), world, BlockPos.containing(sx, sy, sz), null);
                            world.destroyBlock(p, false);
                            // Neighbours are notified with whatever block now stands at the
                            // position after the destruction.
                            if (world instanceof Level _level)
                                _level.updateNeighborsAt(BlockPos.containing(sx, sy, sz), _level.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock());
                        }
                    }
                    // sz advances whether or not the roll hit, so every cell in the row is visited
                    // once.
                    sz = sz + 1;
                }
                sy = sy + 1;
            }
            sx = sx + 1;
        }
    }
}
