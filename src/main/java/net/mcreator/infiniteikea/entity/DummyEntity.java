/*
 * A PathfinderMob with no hunting goals from IkeaMonsterEntity; the shared helper gives it 20
 * health and zero speed and damage.
 */
package net.mcreator.infiniteikea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DummyEntity extends PathfinderMob {
	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return IkeaMonsterEntity.attributes(20, 0, 0);
	}
}
