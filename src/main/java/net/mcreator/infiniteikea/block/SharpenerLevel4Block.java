/*
 * Fourth sharpener tier: newBlockEntity pairs every placed block with a fresh
 * SharpenerLevel4BlockEntity, holding its own nine-slot inventory and supplying the level 4 menu.
 */
package net.mcreator.infiniteikea.block;

import net.mcreator.infiniteikea.block.entity.SharpenerLevel4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SharpenerLevel4Block extends GuiBlock {
	public SharpenerLevel4Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SharpenerLevel4BlockEntity(pos, state);
	}
}
