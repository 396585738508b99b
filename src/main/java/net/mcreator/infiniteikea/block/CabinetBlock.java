/*
 * A wooden block, hardness 2 and resistance 10, that gets its menu behaviour from GuiBlock.
 */
package net.mcreator.infiniteikea.block;

import net.mcreator.infiniteikea.block.entity.CabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CabinetBlock extends GuiBlock {
	public CabinetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, which GuiBlock opens as a menu only when it is a
		// MenuProvider.
		return new CabinetBlockEntity(pos, state);
	}
}
