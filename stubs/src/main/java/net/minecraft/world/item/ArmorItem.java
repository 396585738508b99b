// Host stand-in for the game's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Material and type go unused here.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
	}

}
