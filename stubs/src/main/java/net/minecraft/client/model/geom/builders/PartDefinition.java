// Host stand-in for the game's PartDefinition: a part and its children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}

	ModelPart bake() {
		return new ModelPart();
	}
}
