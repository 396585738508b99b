/*
 * A monster that runs a mod procedure on every tick and fires ender-pearl projectiles at its
 * target. It is a ranged attacker through RangedAttackMob.
 */
package net.mcreator.infiniteikea.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.procedures.TheVoidOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class TheVoidEntity extends IkeaMonsterEntity implements RangedAttackMob {
	public TheVoidEntity(EntityType<TheVoidEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 3);
	}

	/**
	 * The normal tick runs first, so the procedure sees this tick's updated state.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		TheVoidOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	/**
	 * Each shot builds a new projectile owned by this mob, using the THE_VOID_PROJECTILE type, and
	 * passes it to the inherited shootAt along with the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		shootAt(new TheVoidEntityProjectile(InfiniteikeaModEntities.THE_VOID_PROJECTILE.get(), this, this.level()), target);
	}
}
