/*
 * A plain item; all behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class RelicOfTheBarbarianItem extends Item {
	public RelicOfTheBarbarianItem(Item.Properties properties) {
		super(properties);
	}
}
