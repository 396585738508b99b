/*
 * Spawns an employee entity at (x, y, z) whose type and upgrades are paid for from a points
 * budget. First a silent "clear" command runs at that spot. The budget then decides which types
 * can be drawn, the cost of the drawn type is taken off, and the entity is created and added.
 * After that, fifteen rounds roll each upgrade of that type at a fixed chance and buy it at most
 * once while enough points remain, so earlier purchases can leave too little for later ones.
 */
package net.mcreator.infiniteikea.procedures;

import java.util.List;

import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.init.InfiniteikeaModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SummonEmployeeFromPointsProcedure {
	/**
	 * A budget below the base cost leaves points negative, which simply blocks every upgrade.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double initpoints) {
		double base = 0;
		double points = 0;
		// One flag per upgrade slot, set on purchase so that each upgrade is bought at most once
		// per spawn.
		boolean atribute_1 = false;
		boolean atribute_2 = false;
		boolean atribute_3 = false;
		Entity entity = null;
		Entity entity_2 = null;
		// Runs "clear" through the server command dispatcher at the spawn position, with
		// permission level 4 and output suppressed.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"clear");
		points = initpoints;
		// The budget decides the pool: below 2 only type 1, below 4 types 1–2, otherwise types
		// 1–4, each drawn uniformly and inclusively.
		if (points < 2) {
			base = 1;
		} else if (points < 4) {
			base = Mth.nextInt(RandomSource.create(), 1, 2);
		} else {
			base = Mth.nextInt(RandomSource.create(), 1, 4);
		}
		// Types 3 and 4 both fall into the else branch and cost 4; for example, initpoints 6 with
		// base 3 leaves 2 points.
		if (base == 1) {
			points = points - 1;
		} else if (base == 2) {
			points = points - 2;
		} else {
			points = points - 4;
		}
		// The list order maps base 1..4 to the basic, short, brute and builder employee, so base -
		// 1 is the index.
		entity = List.of(InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get(), InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE.get(), InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE.get(),
				InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get()).get((int) base - 1).create((Level) world, EntitySpawnReason.TRIGGERED);
		if (entity != null) {
			entity.moveTo(x, y, z);
			world.addFreshEntity(entity);
		}
		if (base == 1) {
			{
				// In each round, every upgrade not yet bought whose cost is covered rolls its
				// chance; a 1-in-12 roll succeeds at least once in fifteen tries about 73% of the
				// time.
				for (int index0 = 0; index0 < 15; index0++) {
					// Dagger in the main hand: 1 in 12, costs 2.
					if (points >= 2 && Mth.nextInt(RandomSource.create(), 1, 12) == 1 && !atribute_1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(InfiniteikeaModItems.CLAY_DAGGER.get()).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						points = points - 2;
						atribute_1 = true;
					}
					// Extra basic employee spawned at the block containing the point with a random
					// yaw: 1 in 10, costs 2.
					if (points >= 2 && Mth.nextInt(RandomSource.create(), 1, 10) == 1 && !atribute_2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						points = points - 2;
						atribute_2 = true;
					}
					// Shield in the off hand: 1 in 15, costs 4. With initpoints 5 and the dagger
					// bought, only 2 points remain, so the shield cannot be afforded.
					if (points >= 4 && Mth.nextInt(RandomSource.create(), 1, 15) == 1 && !atribute_3) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.SHIELD).copy();
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
						points = points - 4;
						atribute_3 = true;
					}
				}
			}
		}
		if (base == 2) {
			{
				for (int index1 = 0; index1 < 15; index1++) {
					// Scale 0.6, applied only if the entity has the scale attribute: 1 in 18,
					// costs 4.
					if (points >= 4 && Mth.nextInt(RandomSource.create(), 1, 18) == 1 && !atribute_1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
							(_livEnt.getAttribute(Attributes.SCALE)).setBaseValue(0.6);
						points = points - 4;
						atribute_1 = true;
					}
					// Speed II for 50000 ticks: 1 in 12, costs 3.
					if (points >= 3 && Mth.nextInt(RandomSource.create(), 1, 12) == 1 && !atribute_2) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 50000, 1));
						points = points - 3;
						atribute_2 = true;
					}
					// Invisibility for 1500 ticks: 1 in 20, costs 5, which after base 2's cost
					// needs initpoints of 7 or more.
					if (points >= 5 && Mth.nextInt(RandomSource.create(), 1, 20) == 1 && !atribute_3) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 1500, 1));
						points = points - 5;
						atribute_3 = true;
					}
				}
			}
		}
		if (base == 3) {
			{
				for (int index2 = 0; index2 < 15; index2++) {
					// Strength III for 50000 ticks: 1 in 10, costs 3.
					if (points >= 3 && Mth.nextInt(RandomSource.create(), 1, 10) == 1 && !atribute_1) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 50000, 2));
						points = points - 3;
						atribute_1 = true;
					}
					// Resistance III and scale 1.5 bought together: 1 in 15, costs 5.
					if (points >= 5 && Mth.nextInt(RandomSource.create(), 1, 15) == 1 && !atribute_2) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 50000, 2));
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
							(_livEnt.getAttribute(Attributes.SCALE)).setBaseValue(1.5);
						points = points - 5;
						atribute_2 = true;
					}
					// Creates a short employee at the same point and mounts it on the brute: 1 in
					// 25, costs 4.
					if (points >= 4 && Mth.nextInt(RandomSource.create(), 1, 25) == 1 && !atribute_3) {
						entity_2 = InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE.get().create((Level) world, EntitySpawnReason.TRIGGERED);
						if (entity_2 != null) {
							entity_2.moveTo(x, y, z);
							world.addFreshEntity(entity_2);
						}
						entity_2.startRiding(entity);
						points = points - 4;
						atribute_3 = true;
					}
				}
			}
		}
		if (base == 4) {
			{
				for (int index3 = 0; index3 < 15; index3++) {
					// Stores attackTickMod = 30 in the entity's persistent data: 1 in 12, costs 3.
					if (points >= 3 && Mth.nextInt(RandomSource.create(), 1, 12) == 1 && !atribute_1) {
						(entity.getPersistentData()).putDouble("attackTickMod", 30);
						points = points - 3;
						atribute_1 = true;
					}
					// Sets the persistent "bonus" flag: 1 in 12, costs 3; this type has only two
					// upgrades.
					if (points >= 3 && Mth.nextInt(RandomSource.create(), 1, 12) == 1 && !atribute_2) {
						(entity.getPersistentData()).putBoolean("bonus", true);
						points = points - 3;
						atribute_2 = true;
					}
				}
			}
		}
	}
}
