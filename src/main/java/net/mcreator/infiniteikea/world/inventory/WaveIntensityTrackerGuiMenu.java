/*
 * Opens the WAVE_INTENSITY_TRACKER_GUI menu type through GuiMenu, which adds slots for the block
 * entity at the position read from the buffer.
 */
package net.mcreator.infiniteikea.world.inventory;

import net.mcreator.infiniteikea.init.InfiniteikeaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaveIntensityTrackerGuiMenu extends GuiMenu {
	public WaveIntensityTrackerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfiniteikeaModMenus.WAVE_INTENSITY_TRACKER_GUI.get(), id, inv, extraData, true);
	}
}
