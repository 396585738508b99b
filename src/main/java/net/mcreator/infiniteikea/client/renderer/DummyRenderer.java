/*
 * Draws DummyEntity through IkeaMobRenderer with Modeldummy baked from its layer and the texture
 * at textures/entities/dummy.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modeldummy;
import net.mcreator.infiniteikea.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DummyRenderer extends IkeaMobRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldummy(context.bakeLayer(Modeldummy.LAYER_LOCATION)), "dummy");
	}
}
