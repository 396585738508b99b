/*
 * Shared base for the mod's menu block entities: it owns a nine-slot item handler, saves and loads
 * it under one NBT key, and acts as MenuProvider. createMenu writes the block position into a
 * fresh buffer and hands it to the subclass's newMenu, so each subclass only picks its block
 * entity type and menu class.
 */
package net.mcreator.infiniteikea.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class GuiBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, indexed 0 to 8.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed, so its chunk is saved with the new contents.
			setChanged();
		}
	};

	protected GuiBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Must read the same inventory key that saveAdditional writes; a tag without it gives an
		// empty compound and the slots stay empty.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer's first entry is this block's position, so newMenu implementations can read
		// it back as extraData.
		return newMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(getBlockPos()));
	}

	protected abstract AbstractContainerMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData);
}
