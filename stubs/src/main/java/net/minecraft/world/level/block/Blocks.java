// Host stand-in for the game's Blocks: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("stone"), new Block(BlockBehaviour.Properties.of()));
}
