/*
 * Brings spectators back once it is not night. On each player tick, a player in spectator mode
 * while the shared isNight flag is false is switched to survival and moved to a respawn point.
 * That point is the player's own respawn position when one is set in the current dimension,
 * otherwise the level's spawn position. Both a direct teleport and a connection teleport are
 * issued, the second keeping the player's current yaw and pitch.
 */
package net.mcreator.infiniteikea.procedures;

import javax.annotation.Nullable;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RespawnPlayersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		execute(event, entity.level(), entity);
	}

	/**
	 * Public entry point for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The helper returns null for non-players, which never equals SPECTATOR, so such entities
		// are skipped.
		if (_getEntityGameType(entity) == GameType.SPECTATOR && !(InfiniteikeaModVariables.MapVariables.get(world).isNight)) {
			if (entity instanceof ServerPlayer _player) {
				_player.setGameMode(GameType.SURVIVAL);
			}
			{
				// Each coordinate is chosen the same way: with a respawn position of (10, 64, -5)
				// in the current dimension, the player goes there; if the respawn position lies in
				// another dimension or is unset, the level spawn position is used.
				entity.teleportTo((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
								&& _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX() : 0),
						(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
								&& _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getY() : _serverPlayer.level().getLevelData().getSpawnPos().getY() : 0),
						(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
								&& _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getZ() : _serverPlayer.level().getLevelData().getSpawnPos().getZ() : 0));
				// The connection teleport also sends the new position to the player's client,
				// using the same coordinates chosen above.
				if (entity instanceof ServerPlayer _teleportPlayer)
					_teleportPlayer.connection.teleport((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(
									_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX()
									: 0),
							(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
									&& _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getY() : _serverPlayer.level().getLevelData().getSpawnPos().getY() : 0),
							(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension())
									&& _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getZ() : _serverPlayer.level().getLevelData().getSpawnPos().getZ() : 0),
							entity.getYRot(), entity.getXRot());
			}
		}
	}

	/**
	 * Server players are read from their game mode manager, while client-side players are looked
	 * up in the connection's player list. The result is null for other entities or when no list
	 * entry exists.
	 */
	private static GameType _getEntityGameType(Entity _ent) {
		if (_ent instanceof ServerPlayer _player)
			return _player.gameMode.getGameModeForPlayer();
		else if (_ent instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
