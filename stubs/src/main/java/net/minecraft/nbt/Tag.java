// Host stand-in for the game's Tag: a value in a saved tree.
package net.minecraft.nbt;

public interface Tag {
}
