/*
 * A full stone block with hardness 3 that blocks all light. Unlike the tile and quartz blocks, it
 * drops without needing a correct tool.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothStoneBlock extends Block {
	public SmoothStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
