/*
 * Draws FissureEntity through IkeaMobRenderer with Modelfissure baked from its layer and the
 * texture at textures/entities/fissure.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modelfissure;
import net.mcreator.infiniteikea.entity.FissureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FissureRenderer extends IkeaMobRenderer<FissureEntity> {
	public FissureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfissure(context.bakeLayer(Modelfissure.LAYER_LOCATION)), "fissure");
	}
}
