// Host stand-in for the game's ModelPart: a baked part, its cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public final class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}


	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
