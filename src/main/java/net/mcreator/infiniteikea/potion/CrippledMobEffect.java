/*
 * Defines a neutral effect that slows its holder and shows blood particles while active.
 */
package net.mcreator.infiniteikea.potion;

import net.mcreator.infiniteikea.init.InfiniteikeaModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrippledMobEffect extends MobEffect {
	public CrippledMobEffect() {
		// The lambda ignores the effect instance and always yields the blood particle type.
		super(MobEffectCategory.NEUTRAL, -65536, mobEffectInstance -> InfiniteikeaModParticleTypes.BLOOD_PARTICLE.get());
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("infiniteikea", "effect.crippled_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
