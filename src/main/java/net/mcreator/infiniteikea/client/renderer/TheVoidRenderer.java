/*
 * Draws TheVoidEntity through IkeaMobRenderer with Modelthevoid baked from its layer and the
 * texture at textures/entities/the_void.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modelthevoid;
import net.mcreator.infiniteikea.entity.TheVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheVoidRenderer extends IkeaMobRenderer<TheVoidEntity> {
	public TheVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthevoid(context.bakeLayer(Modelthevoid.LAYER_LOCATION)), "the_void");
	}
}
