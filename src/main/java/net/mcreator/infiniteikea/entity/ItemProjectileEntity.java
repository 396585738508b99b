package net.mcreator.infiniteikea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

// The body BuilderIkeaEmployeeEntityProjectile has, shared by the other arrows that look like an item.
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity entity, Level world, ItemStack item) {
		super(type, entity, world, item, null);
	}

	// A static stack of the subclass: it is read while AbstractArrow is still being built.
	protected abstract ItemStack projectileItem();

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the arrow the hit stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return projectileItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return projectileItem().copy();
	}
}
