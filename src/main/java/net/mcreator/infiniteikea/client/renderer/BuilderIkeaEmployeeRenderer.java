/*
 * Draws BuilderIkeaEmployeeEntity through IkeaMobRenderer with Modelbuilderemployee baked from its
 * layer and the texture at textures/entities/builder_ikea_employee.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modelbuilderemployee;
import net.mcreator.infiniteikea.entity.BuilderIkeaEmployeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuilderIkeaEmployeeRenderer extends IkeaMobRenderer<BuilderIkeaEmployeeEntity> {
	public BuilderIkeaEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuilderemployee(context.bakeLayer(Modelbuilderemployee.LAYER_LOCATION)), "builder_ikea_employee");
	}
}
