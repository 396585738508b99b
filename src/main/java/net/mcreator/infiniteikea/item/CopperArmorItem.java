/*
 * An abstract armor base that fixes the material to vanilla CHAINMAIL. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix one ArmorType, so callers supply only item
 * properties.
 */
package net.mcreator.infiniteikea.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorType type, Item.Properties properties) {
		// The four pieces share this one material, so changing it changes the whole set.
		super(ArmorMaterials.CHAINMAIL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
