// Host stand-in for the game's PlayerAdvancements: a player's progress, logged when an advancement completes.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.value().criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		if (!p.grantProgress(criterion))
			return false;
		// Logged for every completion here; the game announces only when the display asks for chat
		// and announceAdvancements is on.
		if (!wasDone && p.isDone())
			GameLog.add(player.getGameProfile().getName() + " has made the advancement [" + advancement.id() + "]");
		return true;
	}
}
