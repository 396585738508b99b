/*
 * Subclasses pass a baked model and an id; the constructor turns the id into a texture path once,
 * and every frame uses a plain LivingEntityRenderState, so the model sees only the fields that
 * state type carries.
 */
package net.mcreator.infiniteikea.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// The renderers' shared body: the mob's model with the texture of its entity id.
public abstract class IkeaMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	/**
	 * Fixed for the renderer's life and returned for every entity it draws.
	 */
	private final ResourceLocation texture;

	protected IkeaMobRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String id) {
		// 0.5f is the shadow radius, the same for every subclass.
		super(context, model, 0.5f);
		// For the id "fissure" this gives infiniteikea:textures/entities/fissure.png; the id must
		// be a valid resource path, or building the location throws when the renderer is made.
		this.texture = ResourceLocation.fromNamespaceAndPath("infiniteikea", "textures/entities/" + id + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state type must match the model's type argument, LivingEntityRenderState.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.texture;
	}
}
