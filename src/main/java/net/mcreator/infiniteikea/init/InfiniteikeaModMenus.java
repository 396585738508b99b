/*
 * Creates one menu type for each GUI in the mod and registers it under the "infiniteikea"
 * namespace through a single deferred register. Each menu type is built lazily from a supplier, so
 * the menu classes are not instantiated when this class loads. The registry event creates them
 * later. The client screen registration reads these same holders, so each screen is bound to the
 * menu type declared here.
 */
package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.world.inventory.BioreactorGUIMenu;
import net.mcreator.infiniteikea.world.inventory.CabinetGuiMenu;
import net.mcreator.infiniteikea.world.inventory.CardboardMillGUIMenu;
import net.mcreator.infiniteikea.world.inventory.GrinderGuiMenu;
import net.mcreator.infiniteikea.world.inventory.KitchenGuiMenu;
import net.mcreator.infiniteikea.world.inventory.MarketGuiMenu;
import net.mcreator.infiniteikea.world.inventory.RepairStationGuiMenu;
import net.mcreator.infiniteikea.world.inventory.SharpenerGuiMenu;
import net.mcreator.infiniteikea.world.inventory.SharpenerLevel2GuiMenu;
import net.mcreator.infiniteikea.world.inventory.SharpenerLevel3GuiMenu;
import net.mcreator.infiniteikea.world.inventory.SharpenerLevel4GuiMenu;
import net.mcreator.infiniteikea.world.inventory.VictoryGuiMenu;
import net.mcreator.infiniteikea.world.inventory.WaveIntensityTrackerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteikeaModMenus {
	/**
	 * All holders below are filled only after this register has been attached to the mod event bus
	 * and the menu registry has fired. Calling get() on any of them before that point fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "infiniteikea");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer.
	 * The client side can therefore read extra data that the server wrote when it opened the menu,
	 * such as a block position, instead of building an empty menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SharpenerGuiMenu>> SHARPENER_GUI = REGISTRY.register("sharpener_gui", () -> IMenuTypeExtension.create(SharpenerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SharpenerLevel2GuiMenu>> SHARPENER_LEVEL_2_GUI = REGISTRY.register("sharpener_level_2_gui", () -> IMenuTypeExtension.create(SharpenerLevel2GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MarketGuiMenu>> MARKET_GUI = REGISTRY.register("market_gui", () -> IMenuTypeExtension.create(MarketGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SharpenerLevel3GuiMenu>> SHARPENER_LEVEL_3_GUI = REGISTRY.register("sharpener_level_3_gui", () -> IMenuTypeExtension.create(SharpenerLevel3GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KitchenGuiMenu>> KITCHEN_GUI = REGISTRY.register("kitchen_gui", () -> IMenuTypeExtension.create(KitchenGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VictoryGuiMenu>> VICTORY_GUI = REGISTRY.register("victory_gui", () -> IMenuTypeExtension.create(VictoryGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WaveIntensityTrackerGuiMenu>> WAVE_INTENSITY_TRACKER_GUI = REGISTRY.register("wave_intensity_tracker_gui", () -> IMenuTypeExtension.create(WaveIntensityTrackerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RepairStationGuiMenu>> REPAIR_STATION_GUI = REGISTRY.register("repair_station_gui", () -> IMenuTypeExtension.create(RepairStationGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGuiMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CabinetGuiMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IMenuTypeExtension.create(CabinetGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SharpenerLevel4GuiMenu>> SHARPENER_LEVEL_4_GUI = REGISTRY.register("sharpener_level_4_gui", () -> IMenuTypeExtension.create(SharpenerLevel4GuiMenu::new));
	/**
	 * The registry name is lower-case even though the class uses upper-case "GUI". Resource ids
	 * must be lower case, and this id is the one stored and synced, not the class name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BioreactorGUIMenu>> BIOREACTOR_GUI = REGISTRY.register("bioreactor_gui", () -> IMenuTypeExtension.create(BioreactorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardboardMillGUIMenu>> CARDBOARD_MILL_GUI = REGISTRY.register("cardboard_mill_gui", () -> IMenuTypeExtension.create(CardboardMillGUIMenu::new));
}
