/*
 * A metal block with hardness 3 and resistance 10 that runs a rust procedure from a chain of
 * scheduled ticks started when it is placed.
 */
package net.mcreator.infiniteikea.block;

import net.mcreator.infiniteikea.procedures.CopperRustProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBlockBlock extends Block {
	public CopperBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	// A tick every game tick: the procedure acts only at time of day 1 (day time 1, 24001, ...).
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the chain one tick after placement; without this, tick is never reached.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CopperRustProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the chain going. If the procedure has replaced this block, the new
		// tick is skipped, since scheduled ticks run only while the same block stands there.
		world.scheduleTick(pos, this, 1);
	}
}
