/*
 * Opens RepairStationGuiMenu through the shared GuiScreen base, passing menu, player inventory and
 * title through unchanged, with no drawing of its own.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.RepairStationGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RepairStationGuiScreen extends GuiScreen<RepairStationGuiMenu> {
	public RepairStationGuiScreen(RepairStationGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
