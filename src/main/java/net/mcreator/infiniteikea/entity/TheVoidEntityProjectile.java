/*
 * The projectile fired by TheVoidEntity. It shows and reports one shared ender-pearl stack.
 */
package net.mcreator.infiniteikea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TheVoidEntityProjectile extends ItemProjectileEntity {
	/**
	 * A single stack is shared by the shooter constructor and projectileItem(), so both always use
	 * the same item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ENDER_PEARL);

	/**
	 * The registry's factory uses this (type, level) form through TheVoidEntityProjectile::new.
	 */
	public TheVoidEntityProjectile(EntityType<? extends TheVoidEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * TheVoidEntity uses this form when it shoots. The entity passed in becomes the owner.
	 */
	public TheVoidEntityProjectile(EntityType<? extends TheVoidEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected ItemStack projectileItem() {
		return PROJECTILE_ITEM;
	}
}
