/*
 * A wool-sounding slab with hardness 1. Its getLightBlock returns 0 for every slab state, a double
 * slab included, so light passes through it.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PillowBlock extends SlabBlock {
	public PillowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
