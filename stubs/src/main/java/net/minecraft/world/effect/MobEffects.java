// Host stand-in for the game's MobEffects: the game's own effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HARM = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> effect(MobEffectCategory category) {
		// Every effect gets colour 0 and no attribute modifiers, unlike the game's own effects.
		return Holder.direct(new MobEffect(category, 0));
	}
}
