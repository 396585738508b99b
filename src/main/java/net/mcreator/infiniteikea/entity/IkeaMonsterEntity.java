/*
 * Monster subclasses get their attributes from attributes and their AI from registerGoals: target
 * the nearest player, attack it, wander and look at players. registerGoals runs while the Mob is
 * being constructed, but the instanceof check still sees the subclass type, so melee or ranged is
 * chosen per class. Ranged subclasses fire through shootAt.
 */
package net.mcreator.infiniteikea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

// The body the mod's monsters share: they hunt players, in melee or, when RangedAttackMob, from afar.
public abstract class IkeaMonsterEntity extends Monster {
	protected IkeaMonsterEntity(EntityType<? extends IkeaMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every caller gets a follow range of 32; attributes(40, 0.25, 6), for example, gives 40
	 * health, 0.25 movement speed and 6 attack damage.
	 */
	static AttributeSupplier.Builder attributes(double health, double speed, double damage) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.ATTACK_DAMAGE, damage).add(Attributes.FOLLOW_RANGE, 32);
	}

	@Override
	protected void registerGoals() {
		// With false as the last argument the player does not need to be in sight to be picked as
		// a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Ranged: 1.2 times speed while attacking, an attack every 20 ticks and a reach of 16
		// blocks; melee: 1.2 times speed, and the mob does not keep chasing a target it cannot
		// see.
		this.goalSelector.addGoal(1, this instanceof RangedAttackMob ranged ? new RangedAttackGoal(ranged, 1.2, 20, 16) : new MeleeAttackGoal(this, 1.2, false));
		// Lower numbers win, so strolling and looking only run while the attack goal is idle.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/**
	 * The aim is taken from this entity's position but measured in height from the arrow's own y.
	 */
	protected void shootAt(AbstractArrow arrow, LivingEntity target) {
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Aimed a little above the target's middle, more the farther it is, for the arc of the fall.
		arrow.shoot(dx, target.getY(0.5) - arrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		// The arrow exists in the world only once it is added here.
		this.level().addFreshEntity(arrow);
	}
}
