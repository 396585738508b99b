/*
 * Block entity for the base sharpener: it binds the SHARPENER type to GuiBlockEntity's nine-slot
 * inventory and saving, and newMenu returns a SharpenerGuiMenu built from the position buffer.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.SharpenerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class SharpenerBlockEntity extends GuiBlockEntity {
	public SharpenerBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.SHARPENER.get(), pos, state);
	}

	@Override
	protected SharpenerGuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new SharpenerGuiMenu(id, inventory, extraData);
	}
}
