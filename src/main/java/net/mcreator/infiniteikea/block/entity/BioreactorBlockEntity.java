/*
 * Block entity for the bioreactor: it binds the BIOREACTOR registered type to GuiBlockEntity's
 * nine-slot inventory and saving, and its newMenu returns the GUI menu that createMenu builds with
 * the block position.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.BioreactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class BioreactorBlockEntity extends GuiBlockEntity {
	public BioreactorBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.BIOREACTOR.get(), pos, state);
	}

	@Override
	protected BioreactorGUIMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BioreactorGUIMenu(id, inventory, extraData);
	}
}
