/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class StringItem extends Item {
	public StringItem(Item.Properties properties) {
		super(properties);
	}
}
