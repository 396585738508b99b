/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
