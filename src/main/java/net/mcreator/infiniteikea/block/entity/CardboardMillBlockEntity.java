/*
 * Block entity for the cardboard mill: it binds the CARDBOARD_MILL type to the shared nine-slot
 * inventory and saving, and newMenu builds the mill's GUI menu from the position buffer createMenu
 * supplies.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.CardboardMillGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class CardboardMillBlockEntity extends GuiBlockEntity {
	public CardboardMillBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.CARDBOARD_MILL.get(), pos, state);
	}

	@Override
	protected CardboardMillGUIMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CardboardMillGUIMenu(id, inventory, extraData);
	}
}
