// Host stand-in for the game's ArmorMaterial.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(String name) {
}
