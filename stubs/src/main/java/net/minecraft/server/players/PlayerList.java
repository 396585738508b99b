// Host stand-in for the game's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.GameLog;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Logged once, overlay ignored, where the game sends it to every player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		GameLog.add("[System] " + message.getString());
	}
}
