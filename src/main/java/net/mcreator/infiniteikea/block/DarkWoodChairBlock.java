/*
 * A WoodChairBlock subclass that adds no behaviour of its own.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodChairBlock extends WoodChairBlock {
	public DarkWoodChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
