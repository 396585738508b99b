/*
 * An arrow that shows and drops CLAY_ARROW; every instance returns the same static stack, and
 * ItemProjectileEntity hands out a copy of it as the pickup.
 */
package net.mcreator.infiniteikea.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClayArrowProjectileEntity extends ItemProjectileEntity {
	// Built when the class loads, so CLAY_ARROW must be registered before then.
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(InfiniteikeaModItems.CLAY_ARROW.get());

	public ClayArrowProjectileEntity(EntityType<? extends ClayArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack projectileItem() {
		return PROJECTILE_ITEM;
	}
}
