/*
 * An abstract leather armor base with only one piece: a nested Helmet that fixes ArmorType.HELMET.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CatEarsItem extends ArmorItem {
	public CatEarsItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CatEarsItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
