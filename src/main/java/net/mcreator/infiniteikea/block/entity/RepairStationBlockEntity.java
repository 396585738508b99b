/*
 * Block entity for the repair station: it binds the REPAIR_STATION type to GuiBlockEntity's
 * nine-slot inventory and saving, and newMenu returns a RepairStationGuiMenu fed the block
 * position as extraData.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.RepairStationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class RepairStationBlockEntity extends GuiBlockEntity {
	public RepairStationBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.REPAIR_STATION.get(), pos, state);
	}

	@Override
	protected RepairStationGuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new RepairStationGuiMenu(id, inventory, extraData);
	}
}
