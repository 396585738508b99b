/*
 * Names the layer infiniteikea:modelshortyemployee with part main and builds it from
 * PlaceholderModel's single cube; ShortIkeaEmployeeRenderer bakes LAYER_LOCATION and hands the
 * root to the constructor.
 */
package net.mcreator.infiniteikea.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelshortyemployee extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infiniteikea", "modelshortyemployee"), "main");

	public Modelshortyemployee(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return placeholderLayer();
	}
}
