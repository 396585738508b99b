/*
 * Sets up the client-side look of the infinite_ikea dimension and runs procedures when a player
 * changes dimension. The nested handler listens on the mod bus and registers sky and fog effects.
 * The outer class listens for dimension changes and tests the origin and destination keys
 * separately. It runs the leave procedure when the player departs scp_foundation and the enter
 * procedure when the player arrives there.
 */
package net.mcreator.infiniteikea.world.dimension;

import net.mcreator.infiniteikea.procedures.InfiniteIkeaPlayerEntersDimensionProcedure;
import net.mcreator.infiniteikea.procedures.InfiniteIkeaPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class InfiniteIkeaDimension {
	/**
	 * The mod bus is used because the effects registration event fires during mod loading, not on
	 * the game bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		// Register dimension effects to Infinite Ikea dimension
		// cloud height 192; has ground; normal sky type; no forced bright lightmap and no constant ambient light
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) { // fixed fog color regardless of sun height
					// The components are on a 0 to 1 scale, so this is about RGB 102, 98, 88 out
					// of 255 (0.4 × 255 = 102).
					return new Vec3(0.4, 0.3843137255, 0.3450980392);
				}

				public boolean isFoggyAt(int x, int y) { // fog everywhere
					return true;
				}
			};
			// This id must match the dimension's id, or these effects are never applied to it.
			event.register(ResourceLocation.parse("infiniteikea:infinite_ikea"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		entity.getX();
		entity.getY();
		entity.getZ();
		// The origin is checked before the destination, so if both tests match, the leave
		// procedure runs before the enter procedure.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation"))) {
			InfiniteIkeaPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation"))) {
			// The enter procedure also gets the world, read from the entity when this event fires.
			InfiniteIkeaPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
