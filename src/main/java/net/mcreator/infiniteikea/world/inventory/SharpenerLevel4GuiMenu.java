/*
 * Opens the SHARPENER_LEVEL_4_GUI menu type through GuiMenu, which adds slots for the block entity
 * at the position read from the buffer.
 */
package net.mcreator.infiniteikea.world.inventory;

import net.mcreator.infiniteikea.init.InfiniteikeaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SharpenerLevel4GuiMenu extends GuiMenu {
	public SharpenerLevel4GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfiniteikeaModMenus.SHARPENER_LEVEL_4_GUI.get(), id, inv, extraData, true);
	}
}
