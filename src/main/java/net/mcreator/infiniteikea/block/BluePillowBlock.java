/*
 * A PillowBlock subclass that only passes the properties on, adding nothing.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePillowBlock extends PillowBlock {
	public BluePillowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
