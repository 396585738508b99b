/*
 * A door of the oak set with wood sound, hardness 3 and resistance 10, marked noOcclusion so
 * neighbouring faces still render.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightIkeaDoorBlock extends DoorBlock {
	public LightIkeaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 10f).noOcclusion());
	}
}
