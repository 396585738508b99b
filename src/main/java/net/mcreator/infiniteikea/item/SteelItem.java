/*
 * An abstract armor base that fixes the material to vanilla DIAMOND. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix one ArmorType, so callers pass only item
 * properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorType type, Item.Properties properties) {
		// The four pieces share this one material, so changing it changes the whole set.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
