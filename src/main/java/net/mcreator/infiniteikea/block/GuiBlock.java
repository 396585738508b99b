package net.mcreator.infiniteikea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// The shared body of the blocks that open a menu: each subclass names the block entity it makes.
public abstract class GuiBlock extends Block implements EntityBlock {
	public GuiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity is the menu provider; the menu reads the position from the extra data.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider blockEntity)
			entity.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}
}
