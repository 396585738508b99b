// Host stand-in for the game's HolderLookup: what saving and loading look things up in.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
