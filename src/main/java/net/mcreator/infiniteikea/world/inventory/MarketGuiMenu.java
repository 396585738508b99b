/*
 * Opens the MARKET_GUI menu type through GuiMenu, which adds slots for the block entity at the
 * buffer's position.
 */
package net.mcreator.infiniteikea.world.inventory;

import net.mcreator.infiniteikea.init.InfiniteikeaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MarketGuiMenu extends GuiMenu {
	public MarketGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfiniteikeaModMenus.MARKET_GUI.get(), id, inv, extraData, true);
	}
}
