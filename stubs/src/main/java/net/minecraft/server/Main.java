// Host stand-in for the game's dedicated-server entry point: loads the mods, starts the server, lets one player join and runs the commands typed.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.server.level.ServerPlayer;

public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join(args.length > 0 ? args[0] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine())
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
	}
}
