// Host stand-in for the game's Minecraft client: one instance, its screen and its connection.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public Screen screen;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}
}
