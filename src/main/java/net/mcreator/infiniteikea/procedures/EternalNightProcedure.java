/*
 * Runs at the end of every level's tick while eternal night is set: it pins the time, counts
 * nightLeft up on overworld ticks and calls a wave of employees every 900 units. All progress
 * lives in the shared map variables, which are synced after each change. A check queued one tick
 * later ends the night at 12000, clearing both night flags, setting posthardmode, resetting the
 * clock and giving the victory screen and advancement to that level's players.
 */
package net.mcreator.infiniteikea.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.infiniteikea.InfiniteikeaMod;
import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.mcreator.infiniteikea.world.inventory.VictoryGuiMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class EternalNightProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Entry point for callers outside the event bus, with no event passed.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (InfiniteikeaModVariables.MapVariables.get(world).isEternalNight) {
			// At 0.2 per tick the rounded value stays on a multiple of 900 for about five ticks,
			// so the +1 below moves it past at once and each wave is summoned only once; a night
			// starting at 0 summons straight away.
			if (Math.round(InfiniteikeaModVariables.MapVariables.get(world).nightLeft) % 900 == 0) {
				SummonEmployeesInEternalNightProcedure.execute(world);
				InfiniteikeaModVariables.MapVariables.get(world).nightLeft = InfiniteikeaModVariables.MapVariables.get(world).nightLeft + 1;
				InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
			}
			// Every level, not only the overworld, is pinned to day time 20000 on each of its
			// ticks.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(20000);
			// Only the overworld counts, so nightLeft grows once a tick however many levels tick.
			if (world instanceof ServerLevel _level && _level.dimension() == Level.OVERWORLD)
				InfiniteikeaModVariables.MapVariables.get(world).nightLeft = InfiniteikeaModVariables.MapVariables.get(world).nightLeft + 0.2;
			InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
			// Starting from 0, reaching 12000 takes about 60000 overworld ticks, roughly 50
			// minutes at 20 ticks a second, slightly fewer because each wave adds 1.
			InfiniteikeaMod.queueServerWork(1, () -> {
				if (InfiniteikeaModVariables.MapVariables.get(world).nightLeft >= 12000) {
					InfiniteikeaModVariables.MapVariables.get(world).isEternalNight = false;
					InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
					InfiniteikeaModVariables.MapVariables.get(world).isNight = false;
					InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
					InfiniteikeaModVariables.MapVariables.get(world).posthardmode = true;
					InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level)
						_level.setDayTime(0);
					// Iterates over a copy of the list, and only the players of the level that
					// queued this check are handled.
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						if (entityiterator instanceof ServerPlayer _ent) {
							// The menu is built from a buffer that holds only this fixed origin
							// position.
							BlockPos _bpos = new BlockPos(0, 0, 0);
							_ent.openMenu(new MenuProvider() {
								@Override
								public Component getDisplayName() {
									return Component.literal("VictoryGui");
								}

								@Override
								public boolean shouldTriggerClientSideContainerClosingOnOpen() {
									return false;
								}

								@Override
								public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
									return new VictoryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
								}
							}, _bpos);
						}
						if (entityiterator instanceof ServerPlayer _player) {
							// A missing advancement is skipped; otherwise every remaining
							// criterion is awarded, which completes it, and one already done is
							// left alone.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("infiniteikea:end_to_the_endless"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
			});
		}
	}
}
