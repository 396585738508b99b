// Host stand-in for the game's BlockPlaceContext: the clicked block if it is air, else the one beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), new BlockHitResult(null, context.getClickedFace(), context.getClickedPos(), false));
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		return getLevel().getBlockState(clicked).is(Blocks.AIR) ? clicked : clicked.relative(getClickedFace());
	}
}
