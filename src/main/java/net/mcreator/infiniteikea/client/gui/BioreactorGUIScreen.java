/*
 * Client screen for BioreactorGUIMenu; it adds nothing to GuiScreen, which draws the grey panel,
 * the title and tooltips.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.BioreactorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BioreactorGUIScreen extends GuiScreen<BioreactorGUIMenu> {
	public BioreactorGUIScreen(BioreactorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
