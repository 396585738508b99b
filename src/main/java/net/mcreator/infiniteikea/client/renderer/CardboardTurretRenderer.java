/*
 * Draws CardboardTurretEntity through IkeaMobRenderer with Modelcardboardsentry baked from its
 * layer and the texture at textures/entities/cardboard_turret.png.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.mcreator.infiniteikea.client.model.Modelcardboardsentry;
import net.mcreator.infiniteikea.entity.CardboardTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CardboardTurretRenderer extends IkeaMobRenderer<CardboardTurretEntity> {
	public CardboardTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcardboardsentry(context.bakeLayer(Modelcardboardsentry.LAYER_LOCATION)), "cardboard_turret");
	}
}
