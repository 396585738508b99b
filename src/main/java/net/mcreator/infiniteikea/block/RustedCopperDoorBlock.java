/*
 * Door on the copper block set type, which sets its open and close sounds, with metal break
 * sounds, hardness 3 and noOcclusion for its thin shape.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustedCopperDoorBlock extends DoorBlock {
	public RustedCopperDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, properties.sound(SoundType.METAL).strength(3f, 10f).noOcclusion());
	}
}
