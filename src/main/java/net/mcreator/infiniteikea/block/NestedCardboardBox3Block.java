/*
 * A wool-sounding full block with hardness 0.8 and resistance 10.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NestedCardboardBox3Block extends Block {
	public NestedCardboardBox3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks light entirely; no light level carries across the block.
		return 15;
	}
}
