/*
 * A plain item; all of its behaviour comes from the given Item.Properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.Item;

public class ElectromagneticPulseDisruptorItem extends Item {
	public ElectromagneticPulseDisruptorItem(Item.Properties properties) {
		super(properties);
	}
}
