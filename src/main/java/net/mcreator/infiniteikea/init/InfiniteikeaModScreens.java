/*
 * Pairs each menu type from the menu registrations with the client screen that displays it. When
 * the server opens a menu, the client looks up the screen constructor by the received menu type. A
 * menu type left out here would open with nothing shown on the client. The class loads only on the
 * client, so the screen classes stay off a dedicated server.
 */
package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.client.gui.BioreactorGUIScreen;
import net.mcreator.infiniteikea.client.gui.CabinetGuiScreen;
import net.mcreator.infiniteikea.client.gui.CardboardMillGUIScreen;
import net.mcreator.infiniteikea.client.gui.GrinderGuiScreen;
import net.mcreator.infiniteikea.client.gui.KitchenGuiScreen;
import net.mcreator.infiniteikea.client.gui.MarketGuiScreen;
import net.mcreator.infiniteikea.client.gui.RepairStationGuiScreen;
import net.mcreator.infiniteikea.client.gui.SharpenerGuiScreen;
import net.mcreator.infiniteikea.client.gui.SharpenerLevel2GuiScreen;
import net.mcreator.infiniteikea.client.gui.SharpenerLevel3GuiScreen;
import net.mcreator.infiniteikea.client.gui.SharpenerLevel4GuiScreen;
import net.mcreator.infiniteikea.client.gui.VictoryGuiScreen;
import net.mcreator.infiniteikea.client.gui.WaveIntensityTrackerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfiniteikeaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(InfiniteikeaModMenus.SHARPENER_GUI.get(), SharpenerGuiScreen::new);
		event.register(InfiniteikeaModMenus.SHARPENER_LEVEL_2_GUI.get(), SharpenerLevel2GuiScreen::new);
		event.register(InfiniteikeaModMenus.MARKET_GUI.get(), MarketGuiScreen::new);
		event.register(InfiniteikeaModMenus.SHARPENER_LEVEL_3_GUI.get(), SharpenerLevel3GuiScreen::new);
		event.register(InfiniteikeaModMenus.KITCHEN_GUI.get(), KitchenGuiScreen::new);
		event.register(InfiniteikeaModMenus.VICTORY_GUI.get(), VictoryGuiScreen::new);
		event.register(InfiniteikeaModMenus.WAVE_INTENSITY_TRACKER_GUI.get(), WaveIntensityTrackerGuiScreen::new);
		event.register(InfiniteikeaModMenus.REPAIR_STATION_GUI.get(), RepairStationGuiScreen::new);
		event.register(InfiniteikeaModMenus.GRINDER_GUI.get(), GrinderGuiScreen::new);
		event.register(InfiniteikeaModMenus.CABINET_GUI.get(), CabinetGuiScreen::new);
		event.register(InfiniteikeaModMenus.SHARPENER_LEVEL_4_GUI.get(), SharpenerLevel4GuiScreen::new);
		event.register(InfiniteikeaModMenus.BIOREACTOR_GUI.get(), BioreactorGUIScreen::new);
		event.register(InfiniteikeaModMenus.CARDBOARD_MILL_GUI.get(), CardboardMillGUIScreen::new);
	}
}
