/*
 * Client screen for CardboardMillGUIMenu; it adds nothing to GuiScreen, which draws the grey
 * panel, the title and tooltips.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.CardboardMillGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardboardMillGUIScreen extends GuiScreen<CardboardMillGUIMenu> {
	public CardboardMillGUIScreen(CardboardMillGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
