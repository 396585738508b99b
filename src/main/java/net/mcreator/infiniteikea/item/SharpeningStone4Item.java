/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class SharpeningStone4Item extends Item {
	public SharpeningStone4Item(Item.Properties properties) {
		super(properties);
	}
}
