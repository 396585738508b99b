/*
 * Binds each of the mod's entity types to the renderer that draws it on screen. The class is
 * subscribed to the mod event bus for the physical client only, so these renderer classes are
 * never loaded on a dedicated server. During the register-renderers event, each entity holder is
 * resolved with get(), which requires the entity types to be registered by then. Each type is
 * paired with a renderer factory that the client later invokes with a rendering context.
 */
package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.client.renderer.BasicIkeaEmployeeRenderer;
import net.mcreator.infiniteikea.client.renderer.BruteIkeaEmployeeRenderer;
import net.mcreator.infiniteikea.client.renderer.BuilderIkeaEmployeeRenderer;
import net.mcreator.infiniteikea.client.renderer.CardboardTurretRenderer;
import net.mcreator.infiniteikea.client.renderer.DummyRenderer;
import net.mcreator.infiniteikea.client.renderer.FissureRenderer;
import net.mcreator.infiniteikea.client.renderer.LumimancerRenderer;
import net.mcreator.infiniteikea.client.renderer.NightLichRenderer;
import net.mcreator.infiniteikea.client.renderer.ShortIkeaEmployeeRenderer;
import net.mcreator.infiniteikea.client.renderer.TheVoidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfiniteikeaModEntityRenderers {
	/**
	 * One registerEntityRenderer call per entity type; an entity type added to the entity registry
	 * needs its own line here, or the client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get(), BasicIkeaEmployeeRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE.get(), ShortIkeaEmployeeRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.THE_VOID.get(), TheVoidRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the entity's item as a
		// flat sprite facing the camera. Its type bound requires the entity class to supply that
		// item, so a projectile that does not cannot be given this renderer.
		event.registerEntityRenderer(InfiniteikeaModEntities.THE_VOID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE.get(), BruteIkeaEmployeeRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get(), BuilderIkeaEmployeeRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.MEATBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.CLAY_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.CARDBOARD_TURRET.get(), CardboardTurretRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.FISSURE.get(), FissureRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.NIGHT_LICH.get(), NightLichRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.LUMIMANCER.get(), LumimancerRenderer::new);
		event.registerEntityRenderer(InfiniteikeaModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
