/*
 * A WoodChairBlock subclass that only forwards the properties it is given.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWoodChairBlock extends WoodChairBlock {
	public LightWoodChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
