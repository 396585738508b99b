/*
 * Block entity with its own MARKET_2 registered type that shares MarketGuiMenu with
 * MarketBlockEntity, so both market blocks open the same menu class over separate inventories.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.MarketGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class Market2BlockEntity extends GuiBlockEntity {
	public Market2BlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.MARKET_2.get(), pos, state);
	}

	@Override
	protected MarketGuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new MarketGuiMenu(id, inventory, extraData);
	}
}
