/*
 * Client screen for GrinderGuiMenu; the panel, title and tooltips are all drawn by GuiScreen
 * unchanged.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.GrinderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGuiScreen extends GuiScreen<GrinderGuiMenu> {
	public GrinderGuiScreen(GrinderGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
