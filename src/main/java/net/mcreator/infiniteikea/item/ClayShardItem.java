/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class ClayShardItem extends Item {
	public ClayShardItem(Item.Properties properties) {
		super(properties);
	}
}
