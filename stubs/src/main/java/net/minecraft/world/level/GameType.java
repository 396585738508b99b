// Host stand-in for the game's GameType.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public String getName() {
		return name().toLowerCase();
	}
}
