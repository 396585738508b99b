/*
 * Opens MarketGuiMenu through the shared GuiScreen base, passing menu, player inventory and title
 * through unchanged, with no drawing of its own.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.MarketGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MarketGuiScreen extends GuiScreen<MarketGuiMenu> {
	public MarketGuiScreen(MarketGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
