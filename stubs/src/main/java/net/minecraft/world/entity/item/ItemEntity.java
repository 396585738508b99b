// Host stand-in for the game's ItemEntity: a dropped item, gone after 5 points of damage.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private float health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}
}
