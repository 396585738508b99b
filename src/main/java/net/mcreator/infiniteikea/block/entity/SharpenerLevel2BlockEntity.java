/*
 * Block entity for the level 2 sharpener: it binds the SHARPENER_LEVEL_2 type to the shared
 * nine-slot inventory and saving, and newMenu returns the level 2 menu, fed the block position as
 * extraData.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.SharpenerLevel2GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class SharpenerLevel2BlockEntity extends GuiBlockEntity {
	public SharpenerLevel2BlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.SHARPENER_LEVEL_2.get(), pos, state);
	}

	@Override
	protected SharpenerLevel2GuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new SharpenerLevel2GuiMenu(id, inventory, extraData);
	}
}
