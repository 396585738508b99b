// Host stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), WOOL = new SoundType(), GLASS = new SoundType(), METAL = new SoundType(),
			GRASS = new SoundType(), SLIME_BLOCK = new SoundType();
}
