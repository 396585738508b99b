/*
 * A WoodBlock subclass that only hands its properties up.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightWoodBlock extends WoodBlock {
	public LightWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
