/*
 * Draws BruteIkeaEmployeeEntity through IkeaMobRenderer with Modelbruteemployee baked from its
 * layer and the texture at textures/entities/brute_ikea_employee.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modelbruteemployee;
import net.mcreator.infiniteikea.entity.BruteIkeaEmployeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BruteIkeaEmployeeRenderer extends IkeaMobRenderer<BruteIkeaEmployeeEntity> {
	public BruteIkeaEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbruteemployee(context.bakeLayer(Modelbruteemployee.LAYER_LOCATION)), "brute_ikea_employee");
	}
}
