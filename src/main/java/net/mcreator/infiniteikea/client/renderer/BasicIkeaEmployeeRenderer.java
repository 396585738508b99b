/*
 * Draws BasicIkeaEmployeeEntity with the vanilla HumanoidModel baked from the player layer and one
 * fixed texture, infiniteikea:textures/entities/basic_ikea_employee.png, unlike the other mob
 * renderers, which go through IkeaMobRenderer.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.entity.BasicIkeaEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasicIkeaEmployeeRenderer extends MobRenderer<BasicIkeaEmployeeEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("infiniteikea", "textures/entities/basic_ikea_employee.png");

	public BasicIkeaEmployeeRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the entity the player's body proportions; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// HumanoidRenderState is the state type HumanoidModel reads when posing limbs, so it must
		// match the model's type argument.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The texture does not depend on the state.
		return TEXTURE;
	}
}
