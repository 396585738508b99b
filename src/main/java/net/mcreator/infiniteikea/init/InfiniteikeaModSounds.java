/*
 * Declares the mod's sound events under the "infiniteikea" namespace. The registry name and the
 * event's own location use the same path in each entry.
 */
package net.mcreator.infiniteikea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteikeaModSounds {
	/**
	 * Entries become usable only once this register is attached to the mod event bus. The sound
	 * definitions for each path are resolved by that shared namespace and path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "infiniteikea");
	/**
	 * A variable-range event has no fixed hearing distance. Its reach grows with the volume it is
	 * played at, so playing at volume 2 reaches twice as far as playing at volume 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPLOYEESOUND = REGISTRY.register("employeesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "employeesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METATHESIOPHOBIA = REGISTRY.register("metathesiophobia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "metathesiophobia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBLIMINAL_LULLABY = REGISTRY.register("subliminal_lullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "subliminal_lullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMINAL_LUCIDITY = REGISTRY.register("terminal_lucidity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "terminal_lucidity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPORAL_STAGNATION = REGISTRY.register("temporal_stagnation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "temporal_stagnation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT = REGISTRY.register("night", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMINALTESTING = REGISTRY.register("terminaltesting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "terminaltesting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL = REGISTRY.register("hell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "hell")));
	/**
	 * Registered like the others with its own path. Whatever plays it depends on the sound
	 * definition resource for that path, not on anything in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENT = REGISTRY.register("silent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("infiniteikea", "silent")));
}
