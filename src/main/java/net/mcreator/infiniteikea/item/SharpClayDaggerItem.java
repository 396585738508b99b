/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class SharpClayDaggerItem extends Item {
	public SharpClayDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
