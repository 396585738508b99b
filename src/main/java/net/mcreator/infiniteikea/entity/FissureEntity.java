/*
 * A melee monster from IkeaMonsterEntity with 150 health, 0.3 speed and 8 damage, with no sound or
 * tick hooks of its own.
 */
package net.mcreator.infiniteikea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FissureEntity extends IkeaMonsterEntity {
	public FissureEntity(EntityType<FissureEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(150, 0.3, 8);
	}
}
