/*
 * Non-occluding metal block that lets light and skylight through and passes each entity stepping
 * on it to the spikes procedure.
 */
package net.mcreator.infiniteikea.block;

import net.mcreator.infiniteikea.procedures.SpikesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpikesBlock extends Block {
	public SpikesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the level and entity reach the procedure, not pos, so it cannot tell which spike
		// block was involved; super runs first.
		SpikesEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
