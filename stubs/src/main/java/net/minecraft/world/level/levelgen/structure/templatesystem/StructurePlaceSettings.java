// Host stand-in for the game's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Setters ignore their arguments, while the game's settings keep them.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings setRotation(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		return this;
	}
}
