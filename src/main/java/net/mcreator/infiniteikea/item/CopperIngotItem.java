/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class CopperIngotItem extends Item {
	public CopperIngotItem(Item.Properties properties) {
		super(properties);
	}
}
