// Host stand-in for the game's Items: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = item("air");
	public static final Item ENDER_EYE = item("ender_eye");
	public static final Item SHIELD = item("shield");
	public static final Item ENDER_PEARL = item("ender_pearl");
	public static final Item FIRE_CHARGE = item("fire_charge");

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties()));
	}
}
