/*
 * A copper door with hardness 3 and resistance 10. Each of its halves runs a rust procedure from
 * its own chain of one-tick scheduled ticks.
 */
package net.mcreator.infiniteikea.block;

import net.mcreator.infiniteikea.procedures.CopperDoorRustProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperDoorBlock extends DoorBlock {
	public CopperDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.COPPER supplies the open and close sounds and the opening behaviour of the
		// set.
		super(BlockSetType.COPPER, properties.sound(SoundType.METAL).strength(3f, 10f).noOcclusion());
	}

	// A tick every game tick: the procedure acts only at time of day 1 (day time 1, 24001, ...).
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A door is two blocks tall and each half is placed on its own, so each half starts a
		// separate chain.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// As a result, the procedure runs once per half each tick, with y differing by one between
		// the two calls.
		CopperDoorRustProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}
}
