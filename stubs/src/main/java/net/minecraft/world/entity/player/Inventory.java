// Host stand-in for the game's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Into the first stack of the same item, or else the first empty slot. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty() && items[i].getItem() == stack.getItem()) {
				items[i].grow(stack.getCount());
				return true;
			}
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	@Override
	public void setChanged() {
	}
}
