package net.mcreator.infiniteikea.world.inventory;

import net.mcreator.infiniteikea.init.InfiniteikeaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VictoryGuiMenu extends GuiMenu {
	public VictoryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Opened at a placeholder position (0, 0, 0), not at a block, so it shows no block slots.
		super(InfiniteikeaModMenus.VICTORY_GUI.get(), id, inv, extraData, false);
	}
}
