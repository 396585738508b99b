/*
 * Opens SharpenerGuiMenu through the shared GuiScreen base, passing menu, player inventory and
 * title through unchanged, with no drawing of its own.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.SharpenerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SharpenerGuiScreen extends GuiScreen<SharpenerGuiMenu> {
	public SharpenerGuiScreen(SharpenerGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
