// Host stand-in for the game's RegistryAccess: the data-driven registries of a world.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
