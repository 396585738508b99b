/*
 * Client screen for CabinetGuiMenu; all drawing, the panel, title and tooltips, comes from
 * GuiScreen unchanged.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.CabinetGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CabinetGuiScreen extends GuiScreen<CabinetGuiMenu> {
	public CabinetGuiScreen(CabinetGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
