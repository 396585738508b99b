/*
 * Block entity for the kitchen: it binds the KITCHEN type to GuiBlockEntity's nine-slot inventory
 * and saving, and newMenu returns a KitchenGuiMenu built from the position buffer.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.KitchenGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenBlockEntity extends GuiBlockEntity {
	public KitchenBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.KITCHEN.get(), pos, state);
	}

	@Override
	protected KitchenGuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new KitchenGuiMenu(id, inventory, extraData);
	}
}
