// Host stand-in for the game's AbstractArrow: flies along its motion each tick, hits the first living entity or player in its way, can be picked up.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY(0.9), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected void doPostHurtEffects(LivingEntity target) {
	}


	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Inaccuracy is ignored here; the game adds random spread to the direction.
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** Moves in quarter-block steps along its motion; a living entity whose box it enters is hit. */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.distanceTo(Vec3.ZERO) * 4));
		for (int i = 0; i < steps && !isRemoved(); i++) {
			setPos(getX() + motion.x / steps, getY() + motion.y / steps, getZ() + motion.z / steps);
			List<Entity> entities = level.getAllEntities();
			entities.addAll(level.players());
			for (Entity entity : entities)
				if (entity instanceof LivingEntity target && target != owner && target.isAlive() && target.getBoundingBox().contains(position())) {
					onHitEntity(target);
					break;
				}
		}
	}

	protected void onHitEntity(LivingEntity target) {
		// Damage is a fixed 2, where the game scales it by the arrow's speed and base damage.
		if (target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 2)) {
			target.setArrowCount(target.getArrowCount() + 1);
			doPostHurtEffects(target);
		}
		discard();
	}

	public ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	/** A player touching the arrow takes it up. */
	public void playerTouch(Player player) {
		// Pickup works mid-flight and ignores pickup rules, while the game needs the arrow stuck
		// in the ground.
		if (!isRemoved() && player.getInventory().add(getPickupItem()))
			discard();
	}
}
