/*
 * Block entity for the grinder: it binds the GRINDER type to GuiBlockEntity's nine-slot inventory
 * and saving, and newMenu returns a GrinderGuiMenu built from the position buffer.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.GrinderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlockEntity extends GuiBlockEntity {
	public GrinderBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.GRINDER.get(), pos, state);
	}

	@Override
	protected GrinderGuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GrinderGuiMenu(id, inventory, extraData);
	}
}
