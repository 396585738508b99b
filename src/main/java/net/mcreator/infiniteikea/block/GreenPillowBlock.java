/*
 * A PillowBlock subclass that passes its properties on unchanged.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPillowBlock extends PillowBlock {
	public GreenPillowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
