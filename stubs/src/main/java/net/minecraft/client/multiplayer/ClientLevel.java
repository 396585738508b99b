// Host stand-in for the game's ClientLevel: the headless client's level.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final List<Player> players = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public List<Player> players() {
		return players;
	}

	/**
	 * Always 0 here, while a client level in the game follows the server's time.
	 */
	@Override
	public long dayTime() {
		return 0;
	}
}
