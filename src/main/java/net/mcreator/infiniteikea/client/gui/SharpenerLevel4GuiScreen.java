/*
 * Opens SharpenerLevel4GuiMenu through the shared GuiScreen base, passing menu, player inventory
 * and title through unchanged, and adds no drawing of its own.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.SharpenerLevel4GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SharpenerLevel4GuiScreen extends GuiScreen<SharpenerLevel4GuiMenu> {
	public SharpenerLevel4GuiScreen(SharpenerLevel4GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
