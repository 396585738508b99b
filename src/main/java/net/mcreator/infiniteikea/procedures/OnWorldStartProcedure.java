/*
 * Drives a custom day/night cycle after each level tick. When the DO_CUSTOM_DAY_NIGHT rule is on
 * and neither the eternal-night flag nor the FOREVER_NIGHT rule is set, time jumps from 4600 to
 * 18000 to start night, summoning employees and starting music. It then jumps from 20400 back to 0
 * to end night, raising the level counter and showing a day title to all players. Under
 * FOREVER_NIGHT, time is pinned at 20000, nightLeft accrues in the overworld, each 2400 adds half
 * a level and summons employees, and players keep a strength effect. The shared isNight flag
 * records which jump happened last.
 */
package net.mcreator.infiniteikea.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.mcreator.infiniteikea.init.InfiniteikeaModGameRules;
import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class OnWorldStartProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Fires for every ticking level, so the body runs once per loaded dimension each tick.
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		String subdaystring = "";
		if (world instanceof ServerLevel _serverLevel0 && _serverLevel0.getGameRules().getBoolean(InfiniteikeaModGameRules.DO_CUSTOM_DAY_NIGHT)
				&& !(InfiniteikeaModVariables.MapVariables.get(world).isEternalNight)
				&& !(world instanceof ServerLevel _serverLevel9 && _serverLevel9.getGameRules().getBoolean(InfiniteikeaModGameRules.FOREVER_NIGHT))) {
			// The isNight guard is needed because the new time of 18000 is still at least 4600;
			// without it, night would restart every tick.
			if (world.dayTime() >= 4600 && !(InfiniteikeaModVariables.MapVariables.get(world).isNight)) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.setDayTime(18000);
				InfiniteikeaModVariables.MapVariables.get(world).isNight = true;
				InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
				SummonEmployeesProcedure.execute(world);
				MusicStartProcedure.execute(world);
			}
			// Night runs from 18000 until day time reaches 20400, a span of 2400, before time
			// resets to 0.
			if (world.dayTime() >= 20400 && InfiniteikeaModVariables.MapVariables.get(world).isNight) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.setDayTime(0);
				InfiniteikeaModVariables.MapVariables.get(world).isNight = false;
				InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
				// The map variables are synced after each change so clients see the new night flag
				// and level.
				InfiniteikeaModVariables.MapVariables.get(world).level = InfiniteikeaModVariables.MapVariables.get(world).level + 1;
				InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
				subdaystring = (WhatDayIsItProcedure.execute(world));
				{
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								("title @a title \" day " + (new DecimalFormat("#").format(InfiniteikeaModVariables.MapVariables.get(world).level) + "\"")));
				}
				{
					if (world instanceof ServerLevel _level)
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
										.withSuppressedOutput(),
								("title @a subtitle \" " + subdaystring + "\""));
				}
				// Music is started again at dawn, as it was at dusk.
				MusicStartProcedure.execute(world);
			}
		}
		// Checked separately from the custom cycle above, which is skipped whenever this rule is
		// on.
		if (((world instanceof ServerLevel _serverLevel18 && _serverLevel18.getGameRules().getBoolean(InfiniteikeaModGameRules.FOREVER_NIGHT)))) {
			InfiniteikeaModVariables.MapVariables.get(world).isNight = true;
			InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
			// Day time is forced to 20000 on every tick, so the clock never advances while the
			// rule holds.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.setDayTime(20000);
			// Only the overworld counts, so nightLeft grows once a tick however many levels tick.
			if (world instanceof ServerLevel _serverLevel && _serverLevel.dimension() == Level.OVERWORLD)
				InfiniteikeaModVariables.MapVariables.get(world).nightLeft = InfiniteikeaModVariables.MapVariables.get(world).nightLeft + 0.2;
			InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
			// At 0.2 per overworld tick, nightLeft reaches 2400 after 12000 ticks; it then resets
			// to 0 and the level rises by 0.5.
			if (InfiniteikeaModVariables.MapVariables.get(world).nightLeft >= 2400) {
				InfiniteikeaModVariables.MapVariables.get(world).level = InfiniteikeaModVariables.MapVariables.get(world).level + 0.5;
				InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
				InfiniteikeaModVariables.MapVariables.get(world).nightLeft = 0.0;
				InfiniteikeaModVariables.MapVariables.get(world).syncData(world);
				SummonEmployeesProcedure.execute(world);
			}
			// Iterates over a copy of the player list; the 60-tick Strength III effect, with
			// particles and icon hidden, is reapplied every tick so it never lapses.
			for (Entity entityiterator : new ArrayList<>(world.players())) {
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2, false, false));
			}
		}
	}
}
