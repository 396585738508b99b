/*
 * Registers the mod's single creative-inventory tab through a NeoForge deferred register and fills
 * it with the mod's blocks and items. REGISTRY collects the tab under the infiniteikea namespace,
 * and the IKEA holder resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run. The tab's contents come from the displayItems callback, which the game
 * invokes when it builds the tab rather than when this class loads, so the block and item holders
 * it reads are already filled by then. Entries appear in the tab in exactly the order they are
 * accepted.
 */
package net.mcreator.infiniteikea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; the fields are initialised when the class is first loaded,
 * and nothing here is instantiated.
 */
public class InfiniteikeaModTabs {
	/**
	 * Deferred register bound to the creative-mode-tab registry; its entries are created only when
	 * that registry's registration event fires, so it has to be registered with the mod event bus
	 * or the IKEA tab never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infiniteikea");

	/**
	 * Registers the tab with the id ikea, giving infiniteikea:ikea. The outer supplier delays
	 * building the tab until registration, the title is a translation key resolved from the
	 * language files, and the icon supplier uses a vanilla item, so it does not depend on mod
	 * registries. Calling IKEA.get() before registration has run fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IKEA = REGISTRY.register("ikea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infiniteikea.ikea")).icon(() -> new ItemStack(Items.ENDER_EYE)).displayItems((parameters, tabData) -> {
				// Blocks go through asItem(), which returns the item registered for that block, so
				// each block listed here needs a block item to show up as a usable stack. The
				// three wood tones sit side by side for each of the six kinds that follow, from
				// plain blocks through cabinets.
				tabData.accept(InfiniteikeaModBlocks.WOOD.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DARK_WOOD.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.LIGHT_WOOD.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.WOOD_POLE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DARK_WOOD_POLE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.LIGHT_WOOD_POLE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.WOOD_TABLETOP.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DARK_WOOD_TABLETOP.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.LIGHT_WOOD_TABLETOP.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.WOOD_CHAIR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DARK_WOOD_CHAIR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.LIGHT_WOOD_CHAIR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.IKEA_DOOR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DARK_IKEA_DOOR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.LIGHT_IKEA_DOOR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.CABINET.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DARK_CABINET.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.LIGHT_CABINET.get().asItem());
				// These are the mod's own holders from InfiniteikeaModBlocks, not vanilla blocks,
				// even where a name matches a vanilla one.
				tabData.accept(InfiniteikeaModBlocks.STONE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.MARBLE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.BRICK.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.STONE_BRICK.get().asItem());
				// The four sharpener levels are accepted in ascending order, and their matching
				// sharpening stones follow directly after them.
				tabData.accept(InfiniteikeaModBlocks.SHARPENER.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.SHARPENER_LEVEL_2.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.SHARPENER_LEVEL_3.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.SHARPENER_LEVEL_4.get().asItem());
				// Entries from InfiniteikeaModItems are already items, so get() is passed straight
				// in with no asItem() step; the display builder wraps each one in a single-count
				// stack.
				tabData.accept(InfiniteikeaModItems.SHARPENING_STONE.get());
				tabData.accept(InfiniteikeaModItems.SHARPENING_STONE_2.get());
				tabData.accept(InfiniteikeaModItems.SHARPENING_STONE_3.get());
				tabData.accept(InfiniteikeaModItems.SHARPENING_STONE_4.get());
				tabData.accept(InfiniteikeaModBlocks.KITCHEN.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.REPAIR_STATION.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.GRINDER.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.CARDBOARD_BOX.get().asItem());
				// The nested boxes are listed 3, 2, then the unsuffixed one, and the tab shows
				// them in that descending order.
				tabData.accept(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX.get().asItem());
				// Loose cardboard items are placed right after the box blocks, so related content
				// stays together in the tab.
				tabData.accept(InfiniteikeaModItems.CARDBOARD_PATCH.get());
				tabData.accept(InfiniteikeaModItems.OVERPACKED_CARDBOARD.get());
				tabData.accept(InfiniteikeaModBlocks.LAMP.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.LAMP_SHADE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DESK_LAMP.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.CONCRETE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.SMOOTH_STONE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.BOOK_SHELF.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.QUARTZ.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.HAY.get().asItem());
				// The display builder throws if the same item is accepted twice in one tab, so
				// each holder may appear only once in this list.
				tabData.accept(InfiniteikeaModBlocks.PLATE_OF_MEATBALLS.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.GLASS.get().asItem());
				tabData.accept(InfiniteikeaModItems.GLASS_SHARD.get());
				tabData.accept(InfiniteikeaModItems.STRING.get());
				tabData.accept(InfiniteikeaModBlocks.PILLOW.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.BLUE_PILLOW.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.GREEN_PILLOW.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.WOOL.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.BLUE_WOOL.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.GREEN_WOOL.get().asItem());
				// The information blocks and the market blocks that follow keep the order they are
				// accepted in here; reordering these lines reorders the tab.
				tabData.accept(InfiniteikeaModBlocks.PLASTIC_LEAVES.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.INFORMATION_BLOCK.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.NEW_I_BLOCK.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.BROKEN_INFORMATION_BLOCK.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.MARKET_GENERATOR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.INACTIVE_MARKET.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.MARKET.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.MARKET_2.get().asItem());
				// From here the list switches to plain items for materials and then food, until
				// FOOD_BASKET brings blocks back in.
				tabData.accept(InfiniteikeaModItems.LIGHTBULB.get());
				tabData.accept(InfiniteikeaModItems.BROKEN_BULB.get());
				tabData.accept(InfiniteikeaModItems.OPAL.get());
				tabData.accept(InfiniteikeaModItems.STEEL_INGOT.get());
				tabData.accept(InfiniteikeaModItems.CLAY_SHARD.get());
				tabData.accept(InfiniteikeaModItems.TWIG.get());
				tabData.accept(InfiniteikeaModItems.MEATBALL.get());
				tabData.accept(InfiniteikeaModItems.FLOUR.get());
				tabData.accept(InfiniteikeaModItems.PAPRIKA.get());
				tabData.accept(InfiniteikeaModItems.NOODLE.get());
				tabData.accept(InfiniteikeaModItems.SPAGHETII.get());
				tabData.accept(InfiniteikeaModItems.BREAD.get());
				tabData.accept(InfiniteikeaModItems.HOT_DOG.get());
				tabData.accept(InfiniteikeaModItems.ICE_CREAM.get());
				tabData.accept(InfiniteikeaModItems.SPICY_RAMEN.get());
				tabData.accept(InfiniteikeaModBlocks.FOOD_BASKET.get().asItem());
				// The three garden blocks are followed by STATUE_1 before the weapon items begin.
				tabData.accept(InfiniteikeaModBlocks.DANDELION_GARDEN.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.POPPY_GARDEN.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.CORNFLOWER_GARDEN.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.STATUE_1.get().asItem());
				// Tiered tools are grouped by base name, for example clay dagger, then sharp, then
				// perfect, so tiers of one tool sit next to each other.
				tabData.accept(InfiniteikeaModItems.CLAY_DAGGER.get());
				tabData.accept(InfiniteikeaModItems.SHARP_CLAY_DAGGER.get());
				tabData.accept(InfiniteikeaModItems.PERFECT_CLAY_DAGGER.get());
				tabData.accept(InfiniteikeaModItems.BATTLE_STICK.get());
				tabData.accept(InfiniteikeaModItems.SPEAR.get());
				tabData.accept(InfiniteikeaModItems.SHARP_GLASS_CLUB.get());
				tabData.accept(InfiniteikeaModItems.GLASS_CLUB.get());
				tabData.accept(InfiniteikeaModItems.PERFECT_GLASS_CLUB.get());
				tabData.accept(InfiniteikeaModItems.GLASS_HATCHET.get());
				tabData.accept(InfiniteikeaModItems.SHARP_GLASS_HATCHET.get());
				tabData.accept(InfiniteikeaModItems.PERFECT_GLASS_HATCHET.get());
				tabData.accept(InfiniteikeaModItems.CLAY_CHISEL.get());
				tabData.accept(InfiniteikeaModItems.SHARP_CLAY_CHISEL.get());
				tabData.accept(InfiniteikeaModItems.PERFECT_CLAY_CHISEL.get());
				// Armor is grouped by material, cardboard, copper, ALLUMINUM, then steel, and each
				// set runs helmet, chestplate, leggings, boots.
				tabData.accept(InfiniteikeaModItems.CARDBOARD_ARMOR_HELMET.get());
				tabData.accept(InfiniteikeaModItems.CARDBOARD_ARMOR_CHESTPLATE.get());
				tabData.accept(InfiniteikeaModItems.CARDBOARD_ARMOR_LEGGINGS.get());
				tabData.accept(InfiniteikeaModItems.CARDBOARD_ARMOR_BOOTS.get());
				tabData.accept(InfiniteikeaModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(InfiniteikeaModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(InfiniteikeaModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(InfiniteikeaModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(InfiniteikeaModItems.ALLUMINUM_HELMET.get());
				tabData.accept(InfiniteikeaModItems.ALLUMINUM_CHESTPLATE.get());
				tabData.accept(InfiniteikeaModItems.ALLUMINUM_LEGGINGS.get());
				tabData.accept(InfiniteikeaModItems.ALLUMINUM_BOOTS.get());
				tabData.accept(InfiniteikeaModItems.STEEL_HELMET.get());
				tabData.accept(InfiniteikeaModItems.STEEL_CHESTPLATE.get());
				tabData.accept(InfiniteikeaModItems.STEEL_LEGGINGS.get());
				tabData.accept(InfiniteikeaModItems.STEEL_BOOTS.get());
				tabData.accept(InfiniteikeaModItems.CAT_EARS_HELMET.get());
				// Swords, the slingshot and the bow with its clay arrow form the ranged and melee
				// weapon group.
				tabData.accept(InfiniteikeaModItems.ALLUMINUM_SWORD.get());
				tabData.accept(InfiniteikeaModItems.SHARP_ALLUMINUM_SWORD.get());
				tabData.accept(InfiniteikeaModItems.SLINGSHOT.get());
				tabData.accept(InfiniteikeaModItems.STEEL_SWORD.get());
				tabData.accept(InfiniteikeaModItems.SHARP_STEEL_SWORD.get());
				tabData.accept(InfiniteikeaModItems.STEEL_BOW.get());
				tabData.accept(InfiniteikeaModItems.CLAY_ARROW.get());
				// Trap blocks are inserted between weapon items and marble tools, so in the tab
				// they appear between those two groups.
				tabData.accept(InfiniteikeaModBlocks.SPIKES.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.SHARP_SPIKES.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.STICKY_TRAP.get().asItem());
				tabData.accept(InfiniteikeaModItems.MARBLE_HAMMER.get());
				tabData.accept(InfiniteikeaModItems.MARBLE_PICKAXE.get());
				tabData.accept(InfiniteikeaModItems.SHARP_MARBLE_SHEARS.get());
				tabData.accept(InfiniteikeaModItems.MARBLE_SHEARS.get());
				// Copper and rusted copper blocks and doors alternate in pairs, followed by the
				// copper chair and the copper crafting items.
				tabData.accept(InfiniteikeaModBlocks.COPPER_BLOCK.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.RUSTED_COPPER_BLOCK.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.COPPER_DOOR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.RUSTED_COPPER_DOOR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.COPPER_CHAIR.get().asItem());
				tabData.accept(InfiniteikeaModItems.COPPER_INGOT.get());
				tabData.accept(InfiniteikeaModItems.COPPER_WIRE.get());
				tabData.accept(InfiniteikeaModItems.CIRCUIT_BOARD.get());
				// The tv, tracker, clock and mystery box are placed together ahead of the badge
				// and spawn eggs.
				tabData.accept(InfiniteikeaModBlocks.TV.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.WAVE_INTENSITY_TRACKER.get().asItem());
				tabData.accept(InfiniteikeaModItems.IKEA_CLOCK.get());
				tabData.accept(InfiniteikeaModBlocks.MYSTERY_BOX.get().asItem());
				tabData.accept(InfiniteikeaModItems.BADGE.get());
				// Spawn eggs are accepted like any other item. Further eggs come later in the
				// list, so the tab does not gather all eggs in one run.
				tabData.accept(InfiniteikeaModItems.BASIC_IKEA_EMPLOYEE_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModItems.SHORT_IKEA_EMPLOYEE_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModItems.BRUTE_IKEA_EMPLOYEE_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModItems.BUILDER_IKEA_EMPLOYEE_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModItems.THE_VOID_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModItems.BLUE_LOCATOR.get());
				tabData.accept(InfiniteikeaModItems.GREEN_LOCATOR.get());
				tabData.accept(InfiniteikeaModItems.WHITE_LOCATOR.get());
				tabData.accept(InfiniteikeaModItems.GIZMO_FRAGMENT.get());
				tabData.accept(InfiniteikeaModItems.ELECTROMAGNETIC_PULSE_DISRUPTOR.get());
				tabData.accept(InfiniteikeaModItems.DUMMY_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModItems.CARDBOARD_TURRET_SPAWN_EGG.get());
				// These four blocks are accepted like the others; only their position in this
				// sequence decides where they appear.
				tabData.accept(InfiniteikeaModBlocks.BLAHAJ.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.SKOGSDUVA.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.BLAVINGAD.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.DJUNGELSKOG.get().asItem());
				// The four relics run in a fixed order, and the tile block and taser follow them.
				tabData.accept(InfiniteikeaModItems.RELIC_OF_THE_WARRIER.get());
				tabData.accept(InfiniteikeaModItems.RELIC_OF_THE_HUNTER.get());
				tabData.accept(InfiniteikeaModItems.RELIC_OF_THE_BARBARIAN.get());
				tabData.accept(InfiniteikeaModItems.RELIC_OF_THE_ARCHITECT.get());
				tabData.accept(InfiniteikeaModBlocks.TILE.get().asItem());
				tabData.accept(InfiniteikeaModItems.TASER.get());
				tabData.accept(InfiniteikeaModBlocks.WOOD_PALLETTE.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.PILLAR_CONCRETE.get().asItem());
				// Two more spawn eggs are placed here between building blocks and the potted
				// plant.
				tabData.accept(InfiniteikeaModItems.FISSURE_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModItems.NIGHT_LICH_SPAWN_EGG.get());
				tabData.accept(InfiniteikeaModBlocks.POTTED_PLANT.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.PIANO.get().asItem());
				tabData.accept(InfiniteikeaModItems.LUMIMANCER_SPAWN_EGG.get());
				// The bioreactor, power relay, pulp and cardboard mill close the list and so
				// appear last in the tab.
				tabData.accept(InfiniteikeaModBlocks.BIOREACTOR.get().asItem());
				tabData.accept(InfiniteikeaModBlocks.POWER_RELAY.get().asItem());
				tabData.accept(InfiniteikeaModItems.PULP.get());
				// Anything new has to be accepted inside this lambda, before build() is called, or
				// it will not appear in the tab.
				tabData.accept(InfiniteikeaModBlocks.CARDBOARD_MILL.get().asItem());
			}).build());
}
