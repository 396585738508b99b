/*
 * Client-side checks on the HostTest server. Screens are built from menus and rendered into a
 * GuiGraphics, and the strings and entities it records are then asserted. Renderer providers,
 * model layers and the blood particle are looked up to confirm the mod's client registrations
 * exist.
 */
package net.mcreator.infiniteikea;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.mcreator.infiniteikea.init.InfiniteikeaModMenus;
import net.mcreator.infiniteikea.init.InfiniteikeaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

class ClientTest extends HostTest {
	private static GuiGraphics render(Screen screen) {
		// Draws the screen with the mouse at (0, 0) and a zero partial tick, and returns the
		// graphics so callers can read what was drawn.
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen screen(MenuType<?> type, ServerPlayer player) {
		// Only BlockPos.ZERO is written, because GuiMenu reads exactly one block position. The raw
		// cast lets the registered screen constructor accept a menu whose generic type is unknown
		// here.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		extraData.writeBlockPos(BlockPos.ZERO);
		AbstractContainerMenu menu = type.create(1, player.getInventory(), extraData);
		return ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(menu, player.getInventory(), Component.literal("title"));
	}

	@Test
	void waveTrackerShowsTonightsWave() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		// At level 12, the tracker must show Friday and spawn counts of 6, 3, 2 and 1. It must
		// also draw employee models in the order basic, short, brute, builder.
		vars().level = 12;
		scp.setBlock(BlockPos.ZERO, InfiniteikeaModBlocks.WAVE_INTENSITY_TRACKER.get().defaultBlockState(), 3);
		use(player, net.minecraft.world.item.ItemStack.EMPTY, BlockPos.ZERO);
		GuiGraphics graphics = render(Minecraft.getInstance().screen);
		for (String text : new String[] {"Friday", "spawning tonight: 6.0", "spawning tonight: 3.0", "spawning tonight: 2.0", "spawning tonight: 1.0"})
			assertTrue(graphics.strings.contains(text), text);
		assertEquals(java.util.List.of("basic_ikea_employee", "short_ikea_employee", "brute_ikea_employee", "builder_ikea_employee"),
				graphics.entities.stream().map(LivingEntity::getType).map(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath()).toList());
	}

	@Test
	void victoryScreenShowsTheDaysTaken() {
		vars().level = 9;
		// The days taken come from the level variable and appear as a double, so 9 shows as "9.0".
		assertTrue(render(screen(InfiniteikeaModMenus.VICTORY_GUI.get(), player("Player", overworld, 0, 64, 0))).strings.contains("you took 9.0 days"));
	}

	@Test
	void everyMenuEntityModelAndParticleHasItsClientSide() {
		ServerPlayer player = player("Player", overworld, 0, 64, 0);
		// Every menu type in the registry must have a screen constructor whose screen draws the
		// given title.
		for (MenuType<?> type : BuiltInRegistries.MENU.values())
			assertTrue(render(screen(type, player)).strings.contains("title"));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Each entity type in the mod's namespace needs a renderer provider that builds a non-null
		// renderer.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("infiniteikea"))
				assertNotNull(EntityRendererProvider.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)).create(context), id.toString());
		// Exactly 10 registered model layers must belong to the mod, and the blood particle's
		// sprite must be its own id.
		assertEquals(10, LayerDefinition.LAYERS.keySet().stream().map(ModelLayerLocation::model).filter(id -> id.getNamespace().equals("infiniteikea")).count());
		var blood = InfiniteikeaModParticleTypes.BLOOD_PARTICLE.get();
		assertEquals(ResourceLocation.parse("infiniteikea:blood_particle"), ((TextureSheetParticle) ParticleEngine.getProvider(blood).createParticle(blood, new ClientLevel(SCP), 0, 0, 0, 0, 0, 0)).getSprite());
	}
}
