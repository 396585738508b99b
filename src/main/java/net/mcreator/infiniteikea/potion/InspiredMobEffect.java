/*
 * Defines a beneficial effect that makes its holder break blocks faster.
 */
package net.mcreator.infiniteikea.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InspiredMobEffect extends MobEffect {
	public InspiredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("infiniteikea", "effect.inspired_0"), 0.07, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
