// Host stand-in for the game's SlabType.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
