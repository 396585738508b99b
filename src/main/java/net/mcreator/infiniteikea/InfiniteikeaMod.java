/*
 * Sets the mod up on load by hooking each registry onto the mod event bus. It also keeps a queue
 * of actions that the server runs after a given number of its ticks.
 */
package net.mcreator.infiniteikea;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.init.InfiniteikeaModItems;
import net.mcreator.infiniteikea.init.InfiniteikeaModMenus;
import net.mcreator.infiniteikea.init.InfiniteikeaModMobEffects;
import net.mcreator.infiniteikea.init.InfiniteikeaModParticleTypes;
import net.mcreator.infiniteikea.init.InfiniteikeaModSounds;
import net.mcreator.infiniteikea.init.InfiniteikeaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("infiniteikea")
public class InfiniteikeaMod {
	public InfiniteikeaMod(IEventBus modEventBus) {
		// Needed so the tick method below receives ServerTickEvent.Post; without it, queued work
		// never runs.
		NeoForge.EVENT_BUS.register(this);
		InfiniteikeaModSounds.REGISTRY.register(modEventBus);
		InfiniteikeaModBlocks.REGISTRY.register(modEventBus);
		InfiniteikeaModBlockEntities.REGISTRY.register(modEventBus);
		InfiniteikeaModItems.REGISTRY.register(modEventBus);
		InfiniteikeaModEntities.REGISTRY.register(modEventBus);
		InfiniteikeaModTabs.REGISTRY.register(modEventBus);
		InfiniteikeaModMobEffects.REGISTRY.register(modEventBus);
		InfiniteikeaModParticleTypes.REGISTRY.register(modEventBus);
		InfiniteikeaModMenus.REGISTRY.register(modEventBus);
	}

	// Each entry holds an action and the server ticks left before it runs.
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * With a delay of 20, the action runs at the end of the 20th server tick after queueing. A
	 * delay of 0 or less still waits for the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Each entry loses one per tick. Because due.add always returns true, the condition both
		// collects a due action and removes its entry.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Actions run only after removeIf ends, so an action that queues new work does not change
		// the list while it is being walked.
		due.forEach(Runnable::run);
	}
}
