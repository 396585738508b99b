/*
 * Shows VictoryGuiMenu through GuiScreen and adds one line of text below the base labels.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.procedures.ReturnLevelProcedure;
import net.mcreator.infiniteikea.world.inventory.VictoryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VictoryGuiScreen extends GuiScreen<VictoryGuiMenu> {
	public VictoryGuiScreen(VictoryGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Runs after super so the text lands on top of the base labels; ReturnLevelProcedure is
		// called again every frame, and (8, 24) is relative to the screen's corner, drawn dark
		// grey without shadow.
		guiGraphics.drawString(font, ReturnLevelProcedure.execute(menu.world), 8, 24, 0x404040, false);
	}
}
