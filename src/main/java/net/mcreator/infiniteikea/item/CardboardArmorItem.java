/*
 * An abstract armor base that fixes the material to vanilla LEATHER. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix one ArmorType, so registering code passes only
 * the item properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CardboardArmorItem extends ArmorItem {
	public CardboardArmorItem(ArmorType type, Item.Properties properties) {
		// The four pieces share this one material, so changing it changes the whole set.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CardboardArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CardboardArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CardboardArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CardboardArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
