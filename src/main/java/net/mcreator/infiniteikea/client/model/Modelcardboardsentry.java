/*
 * Names the layer infiniteikea:modelcardboardsentry with part main and builds it from
 * PlaceholderModel's single cube; CardboardTurretRenderer bakes LAYER_LOCATION and hands the root
 * to the constructor.
 */
package net.mcreator.infiniteikea.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcardboardsentry extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("infiniteikea", "modelcardboardsentry"), "main");

	public Modelcardboardsentry(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return placeholderLayer();
	}
}
