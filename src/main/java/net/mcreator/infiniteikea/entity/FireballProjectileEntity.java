/*
 * An arrow that shows and drops a vanilla fire charge; one static stack serves every instance, and
 * ItemProjectileEntity copies it for pickup.
 */
package net.mcreator.infiniteikea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireballProjectileEntity extends ItemProjectileEntity {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack projectileItem() {
		return PROJECTILE_ITEM;
	}
}
