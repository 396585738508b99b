// Host stand-in for the game's LivingEntity: health, damage, effects, attributes, hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private int arrowCount;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE).add(Attributes.BLOCK_BREAK_SPEED);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** Takes the damage from health; at none left the entity dies and is removed. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || health <= 0)
			return false;
		// No armour, resistance or invulnerability ticks apply here, so every hit lands in full;
		// the game reduces damage and limits repeated hits.
		lastDamageSource = source;
		setHealth(health - amount);
		if (health <= 0)
			discard();
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// A new instance always replaces the old one whatever its duration or level, while the
		// game keeps the stronger or longer one and can refuse an effect.
		MobEffectInstance old = activeEffects.put(effect, instance);
		if (old != null)
			effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}


	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}


	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}


	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int count) {
		arrowCount = count;
	}

	/** Counts each effect down and takes it off when it runs out. Instant damage acts on each tick it lasts: it heals a type in minecraft:inverted_healing_and_harm. */
	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(instance -> {
			if (instance.getEffect().value() == MobEffects.HARM.value()) {
				if (TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("inverted_healing_and_harm")).values().contains(BuiltInRegistries.ENTITY_TYPE.getKey(getType())))
					setHealth(health + (4 << instance.getAmplifier()));
				else
					hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 6 << instance.getAmplifier());
			}
			if (instance.tick())
				return false;
			instance.getEffect().value().removeAttributeModifiers(attributes);
			return true;
		});
	}
}
