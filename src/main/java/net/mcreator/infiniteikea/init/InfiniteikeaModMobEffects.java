package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.potion.CrippledMobEffect;
import net.mcreator.infiniteikea.potion.EnduranceMobEffect;
import net.mcreator.infiniteikea.potion.InspiredMobEffect;
import net.mcreator.infiniteikea.potion.PowerMobEffect;
import net.mcreator.infiniteikea.potion.SwiftnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteikeaModMobEffects {
	/**
	 * Registers the mod's custom status effects under the "infiniteikea" namespace. Each entry is
	 * created by its effect class's no-argument constructor when the registry fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "infiniteikea");
	/**
	 * DeferredHolder implements Holder, so these fields can be passed straight to code that
	 * expects a Holder of MobEffect, such as when building an effect instance, without a registry
	 * lookup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CRIPPLED = REGISTRY.register("crippled", CrippledMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SWIFTNESS = REGISTRY.register("swiftness", SwiftnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDURANCE = REGISTRY.register("endurance", EnduranceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWER = REGISTRY.register("power", PowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSPIRED = REGISTRY.register("inspired", InspiredMobEffect::new);
}
