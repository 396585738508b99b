/*
 * Handles an entity touching the sharp spikes: every entity except dropped items takes 3 generic
 * damage at once and 1 bleed_out damage a second later, and living entities also get the mod's
 * crippled effect.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.InfiniteikeaMod;
import net.mcreator.infiniteikea.init.InfiniteikeaModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SharpSpikesEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dropped items are told apart by the string form of their type's registry id, so items
		// lying on the spikes are left alone.
		if (!BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:item")) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
			// The effect is added only on the server side and lasts 30 ticks, with amplifier 1
			// (level II).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(InfiniteikeaModMobEffects.CRIPPLED, 30, 1));
			// Each call queues its own delayed hit 20 ticks later, so repeated contact stacks
			// several pending hits.
			InfiniteikeaMod.queueServerWork(20, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("infiniteikea:bleed_out")))), 1);
			});
		}
	}
}
