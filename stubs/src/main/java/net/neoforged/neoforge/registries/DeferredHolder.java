// Host stand-in for NeoForge's DeferredHolder: bound when its registry fills; get() before that throws.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	@SuppressWarnings("unchecked")
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) {
		this.key = ResourceKey.create((ResourceKey<Registry<R>>) registry, id);
	}

	@Override
	public T get() {
		// NeoForge looks the id up in its registry here; this stub sees only what DeferredRegister
		// stored.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public ResourceKey<R> unwrapKey() {
		return key;
	}


	public ResourceLocation getId() {
		return key.location();
	}

}
