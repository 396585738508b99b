/*
 * Creates the mod's item registry and declares deferred item entries for the mod's items. The
 * entries come in four kinds: plain items built by their own classes, block items that let a block
 * from InfiniteikeaModBlocks be held and placed, two-tall block items for doors, and spawn eggs
 * tied to entity types in InfiniteikeaModEntities. Each field is filled during static
 * initialisation by one of three private helpers. Each helper hands a name and a factory to the
 * shared REGISTRY instead of building the item at once. The registry constructs the items later,
 * so each field is a handle whose get() only yields an item after registration has run.
 */
package net.mcreator.infiniteikea.init;

import java.util.function.Function;

import net.mcreator.infiniteikea.item.AlluminumItem;
import net.mcreator.infiniteikea.item.AlluminumSwordItem;
import net.mcreator.infiniteikea.item.BadgeItem;
import net.mcreator.infiniteikea.item.BattleStickItem;
import net.mcreator.infiniteikea.item.BlueLocatorItem;
import net.mcreator.infiniteikea.item.BreadItem;
import net.mcreator.infiniteikea.item.BrokenBulbItem;
import net.mcreator.infiniteikea.item.CardboardArmorItem;
import net.mcreator.infiniteikea.item.CardboardPatchItem;
import net.mcreator.infiniteikea.item.CatEarsItem;
import net.mcreator.infiniteikea.item.CircuitBoardItem;
import net.mcreator.infiniteikea.item.ClayArrowItem;
import net.mcreator.infiniteikea.item.ClayChiselItem;
import net.mcreator.infiniteikea.item.ClayDaggerItem;
import net.mcreator.infiniteikea.item.ClayShardItem;
import net.mcreator.infiniteikea.item.CopperArmorItem;
import net.mcreator.infiniteikea.item.CopperIngotItem;
import net.mcreator.infiniteikea.item.CopperWireItem;
import net.mcreator.infiniteikea.item.ElectromagneticPulseDisruptorItem;
import net.mcreator.infiniteikea.item.FlourItem;
import net.mcreator.infiniteikea.item.GizmoFragmentItem;
import net.mcreator.infiniteikea.item.GlassClubItem;
import net.mcreator.infiniteikea.item.GlassHatchetItem;
import net.mcreator.infiniteikea.item.GlassShardItem;
import net.mcreator.infiniteikea.item.GreenLocatorItem;
import net.mcreator.infiniteikea.item.HotDogItem;
import net.mcreator.infiniteikea.item.IceCreamItem;
import net.mcreator.infiniteikea.item.IkeaClockItem;
import net.mcreator.infiniteikea.item.LightbulbItem;
import net.mcreator.infiniteikea.item.MarbleHammerItem;
import net.mcreator.infiniteikea.item.MarblePickaxeItem;
import net.mcreator.infiniteikea.item.MarbleShearsItem;
import net.mcreator.infiniteikea.item.MeatballItem;
import net.mcreator.infiniteikea.item.NoodleItem;
import net.mcreator.infiniteikea.item.OpalItem;
import net.mcreator.infiniteikea.item.OverpackedCardboardItem;
import net.mcreator.infiniteikea.item.PaprikaItem;
import net.mcreator.infiniteikea.item.PerfectClayChiselItem;
import net.mcreator.infiniteikea.item.PerfectClayDaggerItem;
import net.mcreator.infiniteikea.item.PerfectGlassClubItem;
import net.mcreator.infiniteikea.item.PerfectGlassHatchetItem;
import net.mcreator.infiniteikea.item.PulpItem;
import net.mcreator.infiniteikea.item.RelicOfTheArchitectItem;
import net.mcreator.infiniteikea.item.RelicOfTheBarbarianItem;
import net.mcreator.infiniteikea.item.RelicOfTheHunterItem;
import net.mcreator.infiniteikea.item.RelicOfTheWarrierItem;
import net.mcreator.infiniteikea.item.SharpAlluminumSwordItem;
import net.mcreator.infiniteikea.item.SharpClayChiselItem;
import net.mcreator.infiniteikea.item.SharpClayDaggerItem;
import net.mcreator.infiniteikea.item.SharpGlassClubItem;
import net.mcreator.infiniteikea.item.SharpGlassHatchetItem;
import net.mcreator.infiniteikea.item.SharpMarbleShearsItem;
import net.mcreator.infiniteikea.item.SharpSteelSwordItem;
import net.mcreator.infiniteikea.item.SharpeningStone2Item;
import net.mcreator.infiniteikea.item.SharpeningStone3Item;
import net.mcreator.infiniteikea.item.SharpeningStone4Item;
import net.mcreator.infiniteikea.item.SharpeningStoneItem;
import net.mcreator.infiniteikea.item.SlingshotItem;
import net.mcreator.infiniteikea.item.SpaghetiiItem;
import net.mcreator.infiniteikea.item.SpearItem;
import net.mcreator.infiniteikea.item.SpicyRamenItem;
import net.mcreator.infiniteikea.item.SteelBowItem;
import net.mcreator.infiniteikea.item.SteelIngotItem;
import net.mcreator.infiniteikea.item.SteelItem;
import net.mcreator.infiniteikea.item.SteelSwordItem;
import net.mcreator.infiniteikea.item.StringItem;
import net.mcreator.infiniteikea.item.TaserItem;
import net.mcreator.infiniteikea.item.TwigItem;
import net.mcreator.infiniteikea.item.WhiteLocatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds each item entry as a public static final handle, so other classes can name an item through
 * a field such as TWIG instead of looking it up by its id string.
 */
public class InfiniteikeaModItems {
  /**
   * The registry for the "infiniteikea" namespace, so each entry's id becomes infiniteikea:<name>.
   * Every helper below writes into it. It must stay the first static field. Java runs static
   * initialisers in source order, and the fields below call register, block and doubleBlock during
   * that run, so declaring REGISTRY lower would leave it null when they use it.
   */
  public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infiniteikea");
  /**
   * Block items reuse the block's own id path, so this item shares its name with the WOOD block.
   * Reading InfiniteikeaModBlocks.WOOD here also starts that class's static initialisation if it
   * has not run yet, because a DeferredHolder field is not a compile-time constant.
   */
  public static final DeferredItem<Item> WOOD = block(InfiniteikeaModBlocks.WOOD);
  public static final DeferredItem<Item> DARK_WOOD = block(InfiniteikeaModBlocks.DARK_WOOD);
  public static final DeferredItem<Item> LIGHT_WOOD = block(InfiniteikeaModBlocks.LIGHT_WOOD);
  /**
   * A plain item's factory receives the Item.Properties that the registry supplies. This lambda
   * form does the same job as the constructor references used for the armour, sword and relic
   * entries further down.
   */
  public static final DeferredItem<Item> CLAY_SHARD = register("clay_shard", properties -> new ClayShardItem(properties));
  public static final DeferredItem<Item> TWIG = register("twig", properties -> new TwigItem(properties));
  public static final DeferredItem<Item> STONE = block(InfiniteikeaModBlocks.STONE);
  public static final DeferredItem<Item> BATTLE_STICK = register("battle_stick", properties -> new BattleStickItem(properties));
  /**
   * The name only has to be unique inside the infiniteikea namespace, so "string" here is a
   * different id from a vanilla item with the same path; the same holds for "bread", "glass" and
   * "stone".
   */
  public static final DeferredItem<Item> STRING = register("string", properties -> new StringItem(properties));
  public static final DeferredItem<Item> CLAY_DAGGER = register("clay_dagger", properties -> new ClayDaggerItem(properties));
  public static final DeferredItem<Item> WOOL = block(InfiniteikeaModBlocks.WOOL);
  public static final DeferredItem<Item> MEATBALL = register("meatball", properties -> new MeatballItem(properties));
  public static final DeferredItem<Item> TV = block(InfiniteikeaModBlocks.TV);
  public static final DeferredItem<Item> WOOD_POLE = block(InfiniteikeaModBlocks.WOOD_POLE);
  public static final DeferredItem<Item> DARK_WOOD_POLE = block(InfiniteikeaModBlocks.DARK_WOOD_POLE);
  public static final DeferredItem<Item> LIGHT_WOOD_POLE = block(InfiniteikeaModBlocks.LIGHT_WOOD_POLE);
  public static final DeferredItem<Item> WOOD_TABLETOP = block(InfiniteikeaModBlocks.WOOD_TABLETOP);
  public static final DeferredItem<Item> DARK_WOOD_TABLETOP = block(InfiniteikeaModBlocks.DARK_WOOD_TABLETOP);
  public static final DeferredItem<Item> LIGHT_WOOD_TABLETOP = block(InfiniteikeaModBlocks.LIGHT_WOOD_TABLETOP);
  public static final DeferredItem<Item> WOOD_CHAIR = block(InfiniteikeaModBlocks.WOOD_CHAIR);
  public static final DeferredItem<Item> CIRCUIT_BOARD = register("circuit_board", properties -> new CircuitBoardItem(properties));
  public static final DeferredItem<Item> GLASS_SHARD = register("glass_shard", properties -> new GlassShardItem(properties));
  public static final DeferredItem<Item> GLASS = block(InfiniteikeaModBlocks.GLASS);
  public static final DeferredItem<Item> DARK_WOOD_CHAIR = block(InfiniteikeaModBlocks.DARK_WOOD_CHAIR);
  public static final DeferredItem<Item> LIGHT_WOOD_CHAIR = block(InfiniteikeaModBlocks.LIGHT_WOOD_CHAIR);
  public static final DeferredItem<Item> GLASS_CLUB = register("glass_club", properties -> new GlassClubItem(properties));
  public static final DeferredItem<Item> SHARP_CLAY_DAGGER = register("sharp_clay_dagger", properties -> new SharpClayDaggerItem(properties));
  public static final DeferredItem<Item> SHARPENER = block(InfiniteikeaModBlocks.SHARPENER);
  public static final DeferredItem<Item> CLAY_CHISEL = register("clay_chisel", properties -> new ClayChiselItem(properties));
  public static final DeferredItem<Item> SHARP_CLAY_CHISEL = register("sharp_clay_chisel", properties -> new SharpClayChiselItem(properties));
  public static final DeferredItem<Item> MARBLE = block(InfiniteikeaModBlocks.MARBLE);
  public static final DeferredItem<Item> SHARPENING_STONE = register("sharpening_stone", properties -> new SharpeningStoneItem(properties));
  public static final DeferredItem<Item> SHARP_GLASS_CLUB = register("sharp_glass_club", properties -> new SharpGlassClubItem(properties));
  /**
   * A spawn egg calls get() on its entity type inside the factory, not in the field initialiser,
   * so the entity type handle is resolved only when the registry builds the item. Calling get()
   * while this class is first loading could run before the entity types are registered.
   */
  public static final DeferredItem<Item> BASIC_IKEA_EMPLOYEE_SPAWN_EGG = register("basic_ikea_employee_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get(), properties));
  /**
   * Field order only sets the order in which entries are added to REGISTRY. Reordering fields is
   * harmless as long as REGISTRY stays above them all.
   */
  public static final DeferredItem<Item> SHARPENER_LEVEL_2 = block(InfiniteikeaModBlocks.SHARPENER_LEVEL_2);
  public static final DeferredItem<Item> SHARPENING_STONE_2 = register("sharpening_stone_2", properties -> new SharpeningStone2Item(properties));
  public static final DeferredItem<Item> CONCRETE = block(InfiniteikeaModBlocks.CONCRETE);
  public static final DeferredItem<Item> INFORMATION_BLOCK = block(InfiniteikeaModBlocks.INFORMATION_BLOCK);
  public static final DeferredItem<Item> SMOOTH_STONE = block(InfiniteikeaModBlocks.SMOOTH_STONE);
  public static final DeferredItem<Item> PILLOW = block(InfiniteikeaModBlocks.PILLOW);
  public static final DeferredItem<Item> BLUE_PILLOW = block(InfiniteikeaModBlocks.BLUE_PILLOW);
  public static final DeferredItem<Item> GREEN_PILLOW = block(InfiniteikeaModBlocks.GREEN_PILLOW);
  public static final DeferredItem<Item> BLUE_WOOL = block(InfiniteikeaModBlocks.BLUE_WOOL);
  public static final DeferredItem<Item> GREEN_WOOL = block(InfiniteikeaModBlocks.GREEN_WOOL);
  public static final DeferredItem<Item> PLATE_OF_MEATBALLS = block(InfiniteikeaModBlocks.PLATE_OF_MEATBALLS);
  public static final DeferredItem<Item> PLASTIC_LEAVES = block(InfiniteikeaModBlocks.PLASTIC_LEAVES);
  public static final DeferredItem<Item> LAMP = block(InfiniteikeaModBlocks.LAMP);
  public static final DeferredItem<Item> LAMP_SHADE = block(InfiniteikeaModBlocks.LAMP_SHADE);
  public static final DeferredItem<Item> LIGHTBULB = register("lightbulb", properties -> new LightbulbItem(properties));
  public static final DeferredItem<Item> BROKEN_BULB = register("broken_bulb", properties -> new BrokenBulbItem(properties));
  /**
   * The four pieces are the nested classes Helmet, Chestplate, Leggings and Boots of
   * AlluminumItem. Each piece is registered under its own id. Each nested class must have a
   * constructor taking Item.Properties for the method reference to compile.
   */
  public static final DeferredItem<Item> ALLUMINUM_HELMET = register("alluminum_helmet", AlluminumItem.Helmet::new);
  public static final DeferredItem<Item> ALLUMINUM_CHESTPLATE = register("alluminum_chestplate", AlluminumItem.Chestplate::new);
  public static final DeferredItem<Item> ALLUMINUM_LEGGINGS = register("alluminum_leggings", AlluminumItem.Leggings::new);
  public static final DeferredItem<Item> ALLUMINUM_BOOTS = register("alluminum_boots", AlluminumItem.Boots::new);
  public static final DeferredItem<Item> MARKET = block(InfiniteikeaModBlocks.MARKET);
  public static final DeferredItem<Item> BADGE = register("badge", properties -> new BadgeItem(properties));
  public static final DeferredItem<Item> INACTIVE_MARKET = block(InfiniteikeaModBlocks.INACTIVE_MARKET);
  /**
   * This constructor reference compiles because AlluminumSwordItem extends Item and has a
   * constructor accepting Item.Properties. register infers its type parameter as Item from the
   * declared field type.
   */
  public static final DeferredItem<Item> ALLUMINUM_SWORD = register("alluminum_sword", AlluminumSwordItem::new);
  public static final DeferredItem<Item> MARBLE_HAMMER = register("marble_hammer", properties -> new MarbleHammerItem(properties));
  public static final DeferredItem<Item> SPIKES = block(InfiniteikeaModBlocks.SPIKES);
  public static final DeferredItem<Item> SHORT_IKEA_EMPLOYEE_SPAWN_EGG = register("short_ikea_employee_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE.get(), properties));
  public static final DeferredItem<Item> THE_VOID_SPAWN_EGG = register("the_void_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.THE_VOID.get(), properties));
  public static final DeferredItem<Item> BRUTE_IKEA_EMPLOYEE_SPAWN_EGG = register("brute_ikea_employee_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE.get(), properties));
  public static final DeferredItem<Item> BUILDER_IKEA_EMPLOYEE_SPAWN_EGG = register("builder_ikea_employee_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get(), properties));
  /**
   * Like every block entry, this works only if InfiniteikeaModBlocks.CARDBOARD_BOX is a registered
   * block holder. Its item id is whatever path that block was given.
   */
  public static final DeferredItem<Item> CARDBOARD_BOX = block(InfiniteikeaModBlocks.CARDBOARD_BOX);
  public static final DeferredItem<Item> GIZMO_FRAGMENT = register("gizmo_fragment", properties -> new GizmoFragmentItem(properties));
  public static final DeferredItem<Item> SHARPENING_STONE_3 = register("sharpening_stone_3", properties -> new SharpeningStone3Item(properties));
  public static final DeferredItem<Item> SHARPENER_LEVEL_3 = block(InfiniteikeaModBlocks.SHARPENER_LEVEL_3);
  public static final DeferredItem<Item> PERFECT_CLAY_CHISEL = register("perfect_clay_chisel", properties -> new PerfectClayChiselItem(properties));
  public static final DeferredItem<Item> OPAL = register("opal", properties -> new OpalItem(properties));
  public static final DeferredItem<Item> SPEAR = register("spear", properties -> new SpearItem(properties));
  public static final DeferredItem<Item> SHARP_ALLUMINUM_SWORD = register("sharp_alluminum_sword", properties -> new SharpAlluminumSwordItem(properties));
  public static final DeferredItem<Item> BLUE_LOCATOR = register("blue_locator", properties -> new BlueLocatorItem(properties));
  public static final DeferredItem<Item> GREEN_LOCATOR = register("green_locator", properties -> new GreenLocatorItem(properties));
  public static final DeferredItem<Item> WHITE_LOCATOR = register("white_locator", properties -> new WhiteLocatorItem(properties));
  public static final DeferredItem<Item> KITCHEN = block(InfiniteikeaModBlocks.KITCHEN);
  public static final DeferredItem<Item> PAPRIKA = register("paprika", properties -> new PaprikaItem(properties));
  public static final DeferredItem<Item> FLOUR = register("flour", properties -> new FlourItem(properties));
  public static final DeferredItem<Item> NOODLE = register("noodle", properties -> new NoodleItem(properties));
  public static final DeferredItem<Item> SPAGHETII = register("spaghetii", properties -> new SpaghetiiItem(properties));
  public static final DeferredItem<Item> BREAD = register("bread", properties -> new BreadItem(properties));
  public static final DeferredItem<Item> SPICY_RAMEN = register("spicy_ramen", properties -> new SpicyRamenItem(properties));
  public static final DeferredItem<Item> GLASS_HATCHET = register("glass_hatchet", properties -> new GlassHatchetItem(properties));
  public static final DeferredItem<Item> SHARP_GLASS_HATCHET = register("sharp_glass_hatchet", properties -> new SharpGlassHatchetItem(properties));
  public static final DeferredItem<Item> ELECTROMAGNETIC_PULSE_DISRUPTOR = register("electromagnetic_pulse_disruptor",
      properties -> new ElectromagneticPulseDisruptorItem(properties));
  public static final DeferredItem<Item> NEW_I_BLOCK = block(InfiniteikeaModBlocks.NEW_I_BLOCK);
  public static final DeferredItem<Item> WAVE_INTENSITY_TRACKER = block(InfiniteikeaModBlocks.WAVE_INTENSITY_TRACKER);
  public static final DeferredItem<Item> IKEA_CLOCK = register("ikea_clock", properties -> new IkeaClockItem(properties));
  public static final DeferredItem<Item> SLINGSHOT = register("slingshot", properties -> new SlingshotItem(properties));
  public static final DeferredItem<Item> PERFECT_CLAY_DAGGER = register("perfect_clay_dagger", properties -> new PerfectClayDaggerItem(properties));
  public static final DeferredItem<Item> STATUE_1 = block(InfiniteikeaModBlocks.STATUE_1);
  public static final DeferredItem<Item> REPAIR_STATION = block(InfiniteikeaModBlocks.REPAIR_STATION);
  /**
   * The three nested box levels are separate blocks, so each needs its own block item entry.
   * Otherwise it could not be held in an inventory.
   */
  public static final DeferredItem<Item> NESTED_CARDBOARD_BOX = block(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX);
  public static final DeferredItem<Item> NESTED_CARDBOARD_BOX_2 = block(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2);
  public static final DeferredItem<Item> NESTED_CARDBOARD_BOX_3 = block(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3);
  public static final DeferredItem<Item> GRINDER = block(InfiniteikeaModBlocks.GRINDER);
  public static final DeferredItem<Item> MARKET_GENERATOR = block(InfiniteikeaModBlocks.MARKET_GENERATOR);
  /**
   * Same deferred entity lookup as the other spawn eggs. The entity type passed to SpawnEggItem
   * decides which mob the egg creates.
   */
  public static final DeferredItem<Item> DUMMY_SPAWN_EGG = register("dummy_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.DUMMY.get(), properties));
  public static final DeferredItem<Item> MYSTERY_BOX = block(InfiniteikeaModBlocks.MYSTERY_BOX);
  public static final DeferredItem<Item> CARDBOARD_ARMOR_HELMET = register("cardboard_armor_helmet", CardboardArmorItem.Helmet::new);
  public static final DeferredItem<Item> CARDBOARD_ARMOR_CHESTPLATE = register("cardboard_armor_chestplate", CardboardArmorItem.Chestplate::new);
  public static final DeferredItem<Item> CARDBOARD_ARMOR_LEGGINGS = register("cardboard_armor_leggings", CardboardArmorItem.Leggings::new);
  public static final DeferredItem<Item> CARDBOARD_ARMOR_BOOTS = register("cardboard_armor_boots", CardboardArmorItem.Boots::new);
  public static final DeferredItem<Item> BOOK_SHELF = block(InfiniteikeaModBlocks.BOOK_SHELF);
  /**
   * Doors go through doubleBlock instead of block, so their held item is a DoubleHighBlockItem,
   * the vanilla item class for blocks that stand two cells tall.
   */
  public static final DeferredItem<Item> IKEA_DOOR = doubleBlock(InfiniteikeaModBlocks.IKEA_DOOR);
  public static final DeferredItem<Item> LIGHT_IKEA_DOOR = doubleBlock(InfiniteikeaModBlocks.LIGHT_IKEA_DOOR);
  public static final DeferredItem<Item> DARK_IKEA_DOOR = doubleBlock(InfiniteikeaModBlocks.DARK_IKEA_DOOR);
  public static final DeferredItem<Item> STICKY_TRAP = block(InfiniteikeaModBlocks.STICKY_TRAP);
  public static final DeferredItem<Item> CABINET = block(InfiniteikeaModBlocks.CABINET);
  public static final DeferredItem<Item> LIGHT_CABINET = block(InfiniteikeaModBlocks.LIGHT_CABINET);
  public static final DeferredItem<Item> DARK_CABINET = block(InfiniteikeaModBlocks.DARK_CABINET);
  public static final DeferredItem<Item> BLAHAJ = block(InfiniteikeaModBlocks.BLAHAJ);
  public static final DeferredItem<Item> SKOGSDUVA = block(InfiniteikeaModBlocks.SKOGSDUVA);
  public static final DeferredItem<Item> COPPER_WIRE = register("copper_wire", properties -> new CopperWireItem(properties));
  public static final DeferredItem<Item> COPPER_INGOT = register("copper_ingot", properties -> new CopperIngotItem(properties));
  public static final DeferredItem<Item> RUSTED_COPPER_BLOCK = block(InfiniteikeaModBlocks.RUSTED_COPPER_BLOCK);
  public static final DeferredItem<Item> COPPER_BLOCK = block(InfiniteikeaModBlocks.COPPER_BLOCK);
  /**
   * A second armour set built the same way as the aluminium one, from the nested piece classes of
   * CopperArmorItem. The same pattern repeats for SteelItem just below.
   */
  public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
  public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
  public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
  public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
  public static final DeferredItem<Item> STEEL_HELMET = register("steel_helmet", SteelItem.Helmet::new);
  public static final DeferredItem<Item> STEEL_CHESTPLATE = register("steel_chestplate", SteelItem.Chestplate::new);
  public static final DeferredItem<Item> STEEL_LEGGINGS = register("steel_leggings", SteelItem.Leggings::new);
  public static final DeferredItem<Item> STEEL_BOOTS = register("steel_boots", SteelItem.Boots::new);
  public static final DeferredItem<Item> DJUNGELSKOG = block(InfiniteikeaModBlocks.DJUNGELSKOG);
  public static final DeferredItem<Item> BLAVINGAD = block(InfiniteikeaModBlocks.BLAVINGAD);
  public static final DeferredItem<Item> CLAY_ARROW = register("clay_arrow", properties -> new ClayArrowItem(properties));
  public static final DeferredItem<Item> STEEL_BOW = register("steel_bow", properties -> new SteelBowItem(properties));
  public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", properties -> new SteelIngotItem(properties));
  public static final DeferredItem<Item> DANDELION_GARDEN = block(InfiniteikeaModBlocks.DANDELION_GARDEN);
  public static final DeferredItem<Item> POPPY_GARDEN = block(InfiniteikeaModBlocks.POPPY_GARDEN);
  public static final DeferredItem<Item> CORNFLOWER_GARDEN = block(InfiniteikeaModBlocks.CORNFLOWER_GARDEN);
  public static final DeferredItem<Item> BRICK = block(InfiniteikeaModBlocks.BRICK);
  public static final DeferredItem<Item> STONE_BRICK = block(InfiniteikeaModBlocks.STONE_BRICK);
  public static final DeferredItem<Item> QUARTZ = block(InfiniteikeaModBlocks.QUARTZ);
  /**
   * Copper doors take the same two-tall item path as the wooden door entries above.
   */
  public static final DeferredItem<Item> COPPER_DOOR = doubleBlock(InfiniteikeaModBlocks.COPPER_DOOR);
  public static final DeferredItem<Item> RUSTED_COPPER_DOOR = doubleBlock(InfiniteikeaModBlocks.RUSTED_COPPER_DOOR);
  public static final DeferredItem<Item> FOOD_BASKET = block(InfiniteikeaModBlocks.FOOD_BASKET);
  public static final DeferredItem<Item> HOT_DOG = register("hot_dog", properties -> new HotDogItem(properties));
  public static final DeferredItem<Item> ICE_CREAM = register("ice_cream", properties -> new IceCreamItem(properties));
  public static final DeferredItem<Item> DESK_LAMP = block(InfiniteikeaModBlocks.DESK_LAMP);
  /**
   * Constructor reference instead of a lambda; both produce a Function from Item.Properties to the
   * item, which is all register needs.
   */
  public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
  public static final DeferredItem<Item> SHARPENING_STONE_4 = register("sharpening_stone_4", properties -> new SharpeningStone4Item(properties));
  public static final DeferredItem<Item> SHARPENER_LEVEL_4 = block(InfiniteikeaModBlocks.SHARPENER_LEVEL_4);
  public static final DeferredItem<Item> SHARP_STEEL_SWORD = register("sharp_steel_sword", SharpSteelSwordItem::new);
  public static final DeferredItem<Item> COPPER_CHAIR = block(InfiniteikeaModBlocks.COPPER_CHAIR);
  public static final DeferredItem<Item> BROKEN_INFORMATION_BLOCK = block(InfiniteikeaModBlocks.BROKEN_INFORMATION_BLOCK);
  public static final DeferredItem<Item> MARKET_2 = block(InfiniteikeaModBlocks.MARKET_2);
  public static final DeferredItem<Item> CARDBOARD_TURRET_SPAWN_EGG = register("cardboard_turret_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.CARDBOARD_TURRET.get(), properties));
  /**
   * Only a helmet entry is registered from CatEarsItem, unlike the four-piece armour sets.
   */
  public static final DeferredItem<Item> CAT_EARS_HELMET = register("cat_ears_helmet", CatEarsItem.Helmet::new);
  public static final DeferredItem<Item> MARBLE_SHEARS = register("marble_shears", properties -> new MarbleShearsItem(properties));
  public static final DeferredItem<Item> SHARP_MARBLE_SHEARS = register("sharp_marble_shears", properties -> new SharpMarbleShearsItem(properties));
  public static final DeferredItem<Item> MARBLE_PICKAXE = register("marble_pickaxe", properties -> new MarblePickaxeItem(properties));
  public static final DeferredItem<Item> PERFECT_GLASS_HATCHET = register("perfect_glass_hatchet", properties -> new PerfectGlassHatchetItem(properties));
  public static final DeferredItem<Item> PERFECT_GLASS_CLUB = register("perfect_glass_club", properties -> new PerfectGlassClubItem(properties));
  public static final DeferredItem<Item> SHARP_SPIKES = block(InfiniteikeaModBlocks.SHARP_SPIKES);
  public static final DeferredItem<Item> CARDBOARD_PATCH = register("cardboard_patch", properties -> new CardboardPatchItem(properties));
  /**
   * The relic items are registered through constructor references. Each relic class therefore
   * needs a constructor taking Item.Properties.
   */
  public static final DeferredItem<Item> RELIC_OF_THE_WARRIER = register("relic_of_the_warrier", RelicOfTheWarrierItem::new);
  public static final DeferredItem<Item> RELIC_OF_THE_HUNTER = register("relic_of_the_hunter", RelicOfTheHunterItem::new);
  public static final DeferredItem<Item> RELIC_OF_THE_BARBARIAN = register("relic_of_the_barbarian", RelicOfTheBarbarianItem::new);
  public static final DeferredItem<Item> RELIC_OF_THE_ARCHITECT = register("relic_of_the_architect", RelicOfTheArchitectItem::new);
  public static final DeferredItem<Item> HAY = block(InfiniteikeaModBlocks.HAY);
  public static final DeferredItem<Item> OVERPACKED_CARDBOARD = register("overpacked_cardboard", properties -> new OverpackedCardboardItem(properties));
  public static final DeferredItem<Item> TILE = block(InfiniteikeaModBlocks.TILE);
  public static final DeferredItem<Item> TASER = register("taser", properties -> new TaserItem(properties));
  public static final DeferredItem<Item> WOOD_PALLETTE = block(InfiniteikeaModBlocks.WOOD_PALLETTE);
  public static final DeferredItem<Item> PILLAR_CONCRETE = block(InfiniteikeaModBlocks.PILLAR_CONCRETE);
  public static final DeferredItem<Item> PILLAR_CRAFTER = block(InfiniteikeaModBlocks.PILLAR_CRAFTER);
  public static final DeferredItem<Item> PILLAR_LID = block(InfiniteikeaModBlocks.PILLAR_LID);
  /**
   * The entity type is resolved inside the factory, like the earlier eggs. Moving get() out of the
   * lambda would resolve it during class loading instead.
   */
  public static final DeferredItem<Item> FISSURE_SPAWN_EGG = register("fissure_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.FISSURE.get(), properties));
  public static final DeferredItem<Item> NIGHT_LICH_SPAWN_EGG = register("night_lich_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.NIGHT_LICH.get(), properties));
  public static final DeferredItem<Item> POTTED_PLANT = block(InfiniteikeaModBlocks.POTTED_PLANT);
  public static final DeferredItem<Item> PIANO = block(InfiniteikeaModBlocks.PIANO);
  public static final DeferredItem<Item> LUMIMANCER_SPAWN_EGG = register("lumimancer_spawn_egg",
      properties -> new SpawnEggItem(InfiniteikeaModEntities.LUMIMANCER.get(), properties));
  public static final DeferredItem<Item> BIOREACTOR = block(InfiniteikeaModBlocks.BIOREACTOR);
  public static final DeferredItem<Item> POWER_RELAY = block(InfiniteikeaModBlocks.POWER_RELAY);
  public static final DeferredItem<Item> PULP = register("pulp", properties -> new PulpItem(properties));
  /**
   * New entries can be added as further fields anywhere below REGISTRY. Each new name must not
   * repeat an existing one in this namespace.
   */
  public static final DeferredItem<Item> CARDBOARD_MILL = block(InfiniteikeaModBlocks.CARDBOARD_MILL);

  /**
   * Registers a non-block item under the given name. It creates a fresh Item.Properties for each
   * call, so settings changed on one item's properties cannot carry over to another item. The
   * supplier is not called here: DeferredRegister stores it, returns a DeferredItem handle at
   * once, and later calls the supplier with the properties when the registry is populated. The
   * name becomes the id path, so it must be unique within REGISTRY and use the lower-case
   * characters allowed in resource ids; for example, "clay_shard" gives infiniteikea:clay_shard.
   */
  private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
    return REGISTRY.registerItem(name, supplier, new Item.Properties());
  }

  /**
   * Makes the item form of a block by reusing only the path of the block's id, while the namespace
   * always comes from REGISTRY. For example, a block whose id path is "wood" yields the item
   * infiniteikea:wood. getId() can be read right away because a holder's id is fixed when the
   * holder is created. block.get() stays inside the factory, so the Block is looked up only when
   * the item is built; by then the block registry must already contain it, and resolving it during
   * static initialisation could fail.
   */
  private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
  }

  /**
   * Uses the same naming and deferred block lookup as block, but wraps the block in a
   * DoubleHighBlockItem. It is used here only for the door entries. For example, a door block
   * whose id path is "ikea_door" becomes the item infiniteikea:ikea_door.
   */
  private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
    return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
  }
}
