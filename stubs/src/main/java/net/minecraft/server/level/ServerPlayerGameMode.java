// Host stand-in for the game's ServerPlayerGameMode: the game mode, and a player using an item on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	GameType type = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return type;
	}

	/** A right click on a block: the block acts first when the hand is empty, else the item is used on it. */
	public InteractionResult useItemOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		if (stack.isEmpty())
			return state.getBlock().useWithoutItem(state, level, hitResult.getBlockPos(), player, hitResult);
		player.setItemInHand(hand, stack);
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}
}
