/*
 * A WoodBlock subclass that simply forwards its properties.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodBlock extends WoodBlock {
	public DarkWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
