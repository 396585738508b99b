/*
 * Opens SharpenerLevel2GuiMenu through the shared GuiScreen base, passing menu, player inventory
 * and title through unchanged, and adds no drawing of its own.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.SharpenerLevel2GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SharpenerLevel2GuiScreen extends GuiScreen<SharpenerLevel2GuiMenu> {
	public SharpenerLevel2GuiScreen(SharpenerLevel2GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
