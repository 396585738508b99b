/*
 * Defines a neutral-category effect that raises its holder's attack damage.
 */
package net.mcreator.infiniteikea.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
		// Final damage is multiplied by 1.1 at level I, so 10 damage becomes 11, and by 1.2 at
		// level II.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("infiniteikea", "effect.power_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
