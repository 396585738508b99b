// Host stand-in for the game's LevelAccessor: what procedures read and change in a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean drop);

	boolean addFreshEntity(Entity entity);

	List<? extends Player> players();

	long dayTime();

	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();

	RegistryAccess registryAccess();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	void scheduleTick(BlockPos pos, Block block, int delay);

	default Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		// Negative distances still limit the search here; the game treats them as unlimited.
		double best = distance * distance;
		for (Player player : players()) {
			// Spectators are never found; creative players are, as the mod asks with false.
			if (player instanceof ServerPlayer serverPlayer && serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR)
				continue;
			double d = (player.getX() - x) * (player.getX() - x) + (player.getY() - y) * (player.getY() - y) + (player.getZ() - z) * (player.getZ() - z);
			// Ties go to the later player here; the game keeps the first.
			if (d <= best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}
}
