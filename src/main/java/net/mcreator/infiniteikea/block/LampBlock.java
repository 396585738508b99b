/*
 * A glass-sounding, non-occluding block, hardness 0.5 and resistance 10, that shines at full
 * strength.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LampBlock extends Block {
	public LampBlock(BlockBehaviour.Properties properties) {
		// Every state maps to light level 15, the highest possible.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 10f).noOcclusion().lightLevel(s -> 15));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through without reduction.
		return 0;
	}
}
