/*
 * A melee monster with 40 health, 0.25 speed and 6 damage that plays EMPLOYEESOUND and runs
 * NewbrutecodeProcedure on every base tick.
 */
package net.mcreator.infiniteikea.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModSounds;
import net.mcreator.infiniteikea.procedures.NewbrutecodeProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BruteIkeaEmployeeEntity extends IkeaMonsterEntity {
	public BruteIkeaEmployeeEntity(EntityType<BruteIkeaEmployeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 0.25, 6);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return InfiniteikeaModSounds.EMPLOYEESOUND.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla tick step and gets only the level and this position, not the
		// entity itself.
		NewbrutecodeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
