/*
 * Sets furnace burn times for the mod's three wood blocks, the twig item and the cardboard box by
 * matching the queried stack's item by identity; any other item keeps whatever burn time the event
 * already holds.
 */
package net.mcreator.infiniteikea.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class InfiniteikeaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == InfiniteikeaModBlocks.WOOD.get().asItem()) {
			// Burn time is counted in ticks: 200 is 10 seconds at 20 ticks per second, the cook
			// time of one item in a standard furnace; 300 gives 15 s and 50 gives 2.5 s.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == InfiniteikeaModBlocks.DARK_WOOD.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == InfiniteikeaModBlocks.LIGHT_WOOD.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == InfiniteikeaModItems.TWIG.get()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == InfiniteikeaModBlocks.CARDBOARD_BOX.get().asItem()) {
			event.setBurnTime(50);
		}
	}
}
