/*
 * Shared base for the block menus. The constructor reads one block position from the extra data
 * and keeps the player, level and coordinates. It then lays out the block's slots first, followed
 * by 27 main inventory slots and 9 hotbar slots. Because of this order, slot 0 is always the
 * block's first slot whenever block slots exist.
 */
package net.mcreator.infiniteikea.world.inventory;

import net.mcreator.infiniteikea.block.entity.GuiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean blockSlots) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Block slots are added only when requested and only when a GuiBlockEntity is at the
		// position; each item handler slot takes one 18-pixel step along the row at y 35.
		if (blockSlots && world.getBlockEntity(pos) instanceof GuiBlockEntity blockEntity) {
			for (int i = 0; i < blockEntity.getItemHandler().getSlots(); i++)
				addSlot(new SlotItemHandler(blockEntity.getItemHandler(), i, 8 + i * 18, 35));
		}
		// Main inventory indices start at 9 because 0 to 8 are the hotbar; row 2, column 4 maps to
		// index 31 and is drawn at (80, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
