/*
 * Buffs a newly spawned employee from the world's shared level value: extra health from level 15
 * and extra speed from level 20, then an instant-damage effect at every level, each added server
 * side only.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BasicIkeaEmployeeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is level - 14, so level 15 gives amplifier 1 and level 17 gives 3; the
		// 9999 ticks are about eight minutes, and the particles are hidden.
		if (InfiniteikeaModVariables.MapVariables.get(world).level >= 15 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 9999, (int) (InfiniteikeaModVariables.MapVariables.get(world).level - 14), false, false));
		if (InfiniteikeaModVariables.MapVariables.get(world).level >= 20) {
			// From level 30 the speed amplifier is capped at 4.
			if (InfiniteikeaModVariables.MapVariables.get(world).level >= 30) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9999, 4, false, false));
			} else {
				// Level is a double, so (level - 19) / 4 keeps its fraction before rounding: level
				// 25 gives 1.5, rounded to 2, and level 20 gives 0.25, rounded to 0.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9999, (int) Math.round((InfiniteikeaModVariables.MapVariables.get(world).level - 19) / 4), false, false));
			}
		}
		// Added whatever the level; the short constructor leaves the effect's particles visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 60, 4));
	}
}
