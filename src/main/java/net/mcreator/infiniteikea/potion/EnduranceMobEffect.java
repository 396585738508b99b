/*
 * Defines a beneficial effect that raises its holder's final armour value.
 */
package net.mcreator.infiniteikea.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnduranceMobEffect extends MobEffect {
	public EnduranceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777012);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("infiniteikea", "effect.endurance_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
