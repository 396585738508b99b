// Host stand-in for the game's ArmorMaterials.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = new ArmorMaterial("leather"), CHAINMAIL = new ArmorMaterial("chainmail"), IRON = new ArmorMaterial("iron"),
			DIAMOND = new ArmorMaterial("diamond");
}
