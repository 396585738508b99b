/*
 * A ranged monster: because it implements RangedAttackMob, IkeaMonsterEntity gives it
 * RangedAttackGoal, which calls performRangedAttack to fire a projectile through shootAt. Each
 * base tick it also runs its tick procedure with its level, position and itself.
 */
package net.mcreator.infiniteikea.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.init.InfiniteikeaModSounds;
import net.mcreator.infiniteikea.procedures.BuilderIkeaEmployeeOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class BuilderIkeaEmployeeEntity extends IkeaMonsterEntity implements RangedAttackMob {
	public BuilderIkeaEmployeeEntity(EntityType<BuilderIkeaEmployeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same numbers as the basic employee: 20 health, 0.3 speed, 3 damage, 32 follow range.
		return attributes(20, 0.3, 3);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return InfiniteikeaModSounds.EMPLOYEESOUND.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla tick step, so the procedure sees this tick's position.
		BuilderIkeaEmployeeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		// power is not used; the projectile is made with this entity as its owner, then aimed and
		// added to the level by shootAt.
		shootAt(new BuilderIkeaEmployeeEntityProjectile(InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE_PROJECTILE.get(), this, this.level()), target);
	}
}
