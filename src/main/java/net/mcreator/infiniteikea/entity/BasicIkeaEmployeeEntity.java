/*
 * A melee monster from IkeaMonsterEntity that plays EMPLOYEESOUND as its ambient sound and runs
 * BasicIkeaEmployeeOnInitialEntitySpawnProcedure once when it is first spawned.
 */
package net.mcreator.infiniteikea.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModSounds;
import net.mcreator.infiniteikea.procedures.BasicIkeaEmployeeOnInitialEntitySpawnProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BasicIkeaEmployeeEntity extends IkeaMonsterEntity {
	public BasicIkeaEmployeeEntity(EntityType<BasicIkeaEmployeeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, 0.3 movement speed and 3 attack damage, with the follow range of 32 that
		// attributes adds.
		return attributes(20, 0.3, 3);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return InfiniteikeaModSounds.EMPLOYEESOUND.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData spawnData) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawnData);
		// Runs after the vanilla spawn setup, so the procedure sees the entity as finalizeSpawn
		// left it; super's group data is still returned unchanged.
		BasicIkeaEmployeeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
