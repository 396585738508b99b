// Host stand-in: the log of what a player or an operator would see, printed and kept for tests.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class GameLog {
	private static final List<String> LINES = new ArrayList<>();

	public static synchronized void add(String line) {
		LINES.add(line);
		System.out.println(line);
	}

	public static synchronized List<String> lines() {
		return new ArrayList<>(LINES);
	}

	public static synchronized void clear() {
		LINES.clear();
	}
}
