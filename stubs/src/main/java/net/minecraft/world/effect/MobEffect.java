// Host stand-in for the game's MobEffect: the attribute modifiers an effect puts on while it lasts.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> null);
	}

	/**
	 * Category and colour are dropped here, while the game's MobEffect keeps both and reports them
	 * through getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.particleFactory = particleFactory;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}


	/** Each modifier's amount grows with the level: amplifier 0 once, amplifier 1 twice. */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.addOrUpdateTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(m.id());
		});
	}
}
