/*
 * A WoodChairBlock subclass that only forwards its properties.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperChairBlock extends WoodChairBlock {
	public CopperChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
