/*
 * Draws ShortIkeaEmployeeEntity through IkeaMobRenderer with Modelshortyemployee baked from its
 * layer and the texture at textures/entities/short_ikea_employee.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modelshortyemployee;
import net.mcreator.infiniteikea.entity.ShortIkeaEmployeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShortIkeaEmployeeRenderer extends IkeaMobRenderer<ShortIkeaEmployeeEntity> {
	public ShortIkeaEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshortyemployee(context.bakeLayer(Modelshortyemployee.LAYER_LOCATION)), "short_ikea_employee");
	}
}
