/*
 * Defines a meatball projectile that flies and hits like an arrow, renders as an item, and adds no
 * stuck-arrow count to living targets it hurts. The three constructors follow AbstractArrow's
 * spawn paths: from the entity type alone, at given coordinates, or from a shooting entity.
 */
package net.mcreator.infiniteikea.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The interface argument strips ItemSupplier from the class outside the client, where its getItem
 * method is absent too.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BuilderIkeaEmployeeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance, both for rendering and as the pickup item handed to
	 * the base constructors, while getDefaultPickupItem builds a fresh stack on each call.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(InfiniteikeaModItems.MEATBALL.get());

	public BuilderIkeaEmployeeEntityProjectile(EntityType<? extends BuilderIkeaEmployeeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BuilderIkeaEmployeeEntityProjectile(EntityType<? extends BuilderIkeaEmployeeEntityProjectile> type, double x, double y, double z, Level world) {
		// The null last argument records no firing weapon; the shooter constructor below does the
		// same.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BuilderIkeaEmployeeEntityProjectile(EntityType<? extends BuilderIkeaEmployeeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Undoes the one-arrow increment that the base arrow hit logic applies to a living target,
		// so no arrows appear stuck in it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(InfiniteikeaModItems.MEATBALL.get());
	}
}
