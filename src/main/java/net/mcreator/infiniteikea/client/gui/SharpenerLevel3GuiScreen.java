/*
 * Opens SharpenerLevel3GuiMenu through the shared GuiScreen base, passing menu, player inventory
 * and title through unchanged, and adds no drawing of its own.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.SharpenerLevel3GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SharpenerLevel3GuiScreen extends GuiScreen<SharpenerLevel3GuiMenu> {
	public SharpenerLevel3GuiScreen(SharpenerLevel3GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
