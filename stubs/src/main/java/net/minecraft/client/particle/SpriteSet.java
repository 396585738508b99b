// Host stand-in for the game's SpriteSet: a placeholder, as there are no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
