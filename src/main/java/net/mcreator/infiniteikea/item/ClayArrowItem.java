/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class ClayArrowItem extends Item {
	public ClayArrowItem(Item.Properties properties) {
		super(properties);
	}
}
