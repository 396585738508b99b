/*
 * Defines a beneficial effect that slightly raises movement speed.
 */
package net.mcreator.infiniteikea.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwiftnessMobEffect extends MobEffect {
	public SwiftnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("infiniteikea", "effect.swiftness_0"), 0.07, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
