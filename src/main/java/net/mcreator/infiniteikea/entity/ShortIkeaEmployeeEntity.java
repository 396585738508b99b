/*
 * A smaller monster type whose attributes come from the shared helper and whose ambient sound is
 * the mod's own employee sound.
 */
package net.mcreator.infiniteikea.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ShortIkeaEmployeeEntity extends IkeaMonsterEntity {
	public ShortIkeaEmployeeEntity(EntityType<ShortIkeaEmployeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 3);
	}

	/**
	 * Each time the game asks for an idle sound, this returns EMPLOYEESOUND from
	 * InfiniteikeaModSounds instead of the inherited default.
	 */
	@Override
	protected SoundEvent getAmbientSound() {
		return InfiniteikeaModSounds.EMPLOYEESOUND.get();
	}
}
