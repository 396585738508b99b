/*
 * A wood-sounding, non-occluding block with hardness 1 and resistance 10.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkWoodPoleBlock extends Block {
	public DarkWoodPoleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light goes straight down through it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Does not reduce light passing through.
		return 0;
	}
}
