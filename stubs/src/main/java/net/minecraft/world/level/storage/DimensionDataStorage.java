// Host stand-in for the game's DimensionDataStorage: saved data kept as tags in memory instead of files.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// The data-fix type is ignored and registries are empty, while the game upgrades old data
		// with its registries.
		return (T) cache.computeIfAbsent(name, n -> saved.contains(n) ? factory.deserializer().apply(saved.getCompound(n), RegistryAccess.EMPTY) : factory.constructor().get());
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		cache.forEach((name, data) -> tag.put(name, data.save(new CompoundTag(), RegistryAccess.EMPTY)));
		return tag;
	}
}
