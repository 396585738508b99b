/*
 * Second sharpener tier: a metal GuiBlock whose newBlockEntity creates a
 * SharpenerLevel2BlockEntity per placed block, giving it its own nine-slot inventory and the level
 * 2 menu.
 */
package net.mcreator.infiniteikea.block;

import net.mcreator.infiniteikea.block.entity.SharpenerLevel2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SharpenerLevel2Block extends GuiBlock {
	public SharpenerLevel2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SharpenerLevel2BlockEntity(pos, state);
	}
}
