/*
 * Base client screen for the mod's GuiMenu menus: it draws an untextured panel sized by imageWidth
 * and imageHeight, only the title as a label, and item tooltips over the rest.
 */
package net.mcreator.infiniteikea.client.gui;

import net.mcreator.infiniteikea.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	protected GuiScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered slot's tooltip sits on top of the panel and
		// items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	// A plain grey panel: the screens have no texture.
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The top byte FF makes the fill fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replaces the default labels without calling super, so the player inventory caption is
		// not drawn; 8, 6 is measured from the panel's corner.
		guiGraphics.drawString(font, title.getString(), 8, 6, 0x404040, false);
	}
}
