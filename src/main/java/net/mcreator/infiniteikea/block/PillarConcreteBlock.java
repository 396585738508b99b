/*
 * A full stone block that blocks all light and that survival players cannot break. Hardness -1
 * makes it unbreakable, and resistance 3600000 matches bedrock's blast resistance.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PillarConcreteBlock extends Block {
	public PillarConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
