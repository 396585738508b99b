/*
 * Block entity with its own LIGHT_CABINET registered type that reuses CabinetGuiMenu like the
 * other cabinets; its nine-slot inventory and saving come from GuiBlockEntity.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.CabinetGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class LightCabinetBlockEntity extends GuiBlockEntity {
	public LightCabinetBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.LIGHT_CABINET.get(), pos, state);
	}

	@Override
	protected CabinetGuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new CabinetGuiMenu(id, inventory, extraData);
	}
}
