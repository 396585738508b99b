/*
 * Draws NightLichEntity through IkeaMobRenderer with ModelNightLitch baked from its layer and the
 * texture at textures/entities/night_lich.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.ModelNightLitch;
import net.mcreator.infiniteikea.entity.NightLichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightLichRenderer extends IkeaMobRenderer<NightLichEntity> {
	public NightLichRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightLitch(context.bakeLayer(ModelNightLitch.LAYER_LOCATION)), "night_lich");
	}
}
