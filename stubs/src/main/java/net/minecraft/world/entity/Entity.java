// Host stand-in for the game's Entity: position, rotation, persistent data, riding and removal; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	protected Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	/** A height on the entity: 0 its feet, 1 its top. */
	public double getY(double scale) {
		return y + type.getHeight() * scale;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** Moves the entity, to another level where the transition names one. */
	public Entity teleport(TeleportTransition transition) {
		ServerLevel target = transition.newLevel();
		// Changing level moves this same object between the levels; the game instead makes a copy
		// in the target level, removes the original and returns the copy.
		if (target != level) {
			level.removeEntity(this);
			level = target;
			target.addFreshEntity(this);
		}
		moveTo(transition.position().x, transition.position().y, transition.position().z, transition.yRot(), transition.xRot());
		transition.postTeleportTransition().onTransition(this);
		return this;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}


	public Component getName() {
		var id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable("entity." + id.getNamespace() + "." + id.getPath());
	}

	public Component getDisplayName() {
		return getName();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		// Only a flag is set and the level keeps the entity, while the game also records a removal
		// reason and takes the entity out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}


	/** One game tick: baseTick, then the block stood on is stepped on. */
	public void tick() {
		baseTick();
		// The block below is stepped on every tick, even while the entity stands still; the game
		// calls stepOn from movement instead.
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(below);
		if (!removed)
			state.getBlock().stepOn(level, below, state, this);
	}

	public void baseTick() {
	}
}
