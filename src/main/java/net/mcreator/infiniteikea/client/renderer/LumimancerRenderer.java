/*
 * Draws LumimancerEntity through IkeaMobRenderer with Modellumimancer baked from its layer and the
 * texture at textures/entities/lumimancer.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modellumimancer;
import net.mcreator.infiniteikea.entity.LumimancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LumimancerRenderer extends IkeaMobRenderer<LumimancerEntity> {
	public LumimancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellumimancer(context.bakeLayer(Modellumimancer.LAYER_LOCATION)), "lumimancer");
	}
}
