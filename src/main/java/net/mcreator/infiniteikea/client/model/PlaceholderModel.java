/*
 * Subclasses pass their baked root to EntityModel and take their layer definition from
 * placeholderLayer, so they all share one mesh.
 */
package net.mcreator.infiniteikea.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// The models' shared body: one cube standing on the ground, as the real geometry is art.
public abstract class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	protected PlaceholderModel(ModelPart root) {
		super(root);
	}

	static LayerDefinition placeholderLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans y -24 to 0 around a pivot moved down to y 24, so it fills 0 to 24; model y
		// grows downward, which puts its bottom on the feet line, 8 by 8 wide and 24 high.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -24, -4, 8, 24, 8), PartPose.offset(0, 24, 0));
		// The texture is mapped as 64 by 64 pixels.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
