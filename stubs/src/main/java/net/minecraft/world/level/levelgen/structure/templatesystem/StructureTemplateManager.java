// Host stand-in for the game's StructureTemplateManager: structure files are art, so every template is known by id alone.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
