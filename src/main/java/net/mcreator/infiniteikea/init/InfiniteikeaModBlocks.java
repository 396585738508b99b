/*
 * Declares the mod's blocks as static holders and queues each one with a single NeoForge deferred
 * register under the infiniteikea namespace. Class initialization runs the field initializers from
 * top to bottom. REGISTRY is created first, then each field calls register, which hands a name and
 * a constructor reference to REGISTRY. Each call returns a DeferredBlock that stays unbound until
 * the block registry event has run. Other classes, such as the fuel handler, call get() on these
 * holders later, so no get() may run before registration has happened.
 */
package net.mcreator.infiniteikea.init;

import java.util.function.Function;

import net.mcreator.infiniteikea.block.BioreactorBlock;
import net.mcreator.infiniteikea.block.BlahajBlock;
import net.mcreator.infiniteikea.block.BlavingadBlock;
import net.mcreator.infiniteikea.block.BluePillowBlock;
import net.mcreator.infiniteikea.block.BlueWoolBlock;
import net.mcreator.infiniteikea.block.BookShelfBlock;
import net.mcreator.infiniteikea.block.BrickBlock;
import net.mcreator.infiniteikea.block.BrokenInformationBlockBlock;
import net.mcreator.infiniteikea.block.CabinetBlock;
import net.mcreator.infiniteikea.block.CardboardBoxBlock;
import net.mcreator.infiniteikea.block.CardboardMillBlock;
import net.mcreator.infiniteikea.block.ConcreteBlock;
import net.mcreator.infiniteikea.block.CopperBlockBlock;
import net.mcreator.infiniteikea.block.CopperChairBlock;
import net.mcreator.infiniteikea.block.CopperDoorBlock;
import net.mcreator.infiniteikea.block.CornflowerGardenBlock;
import net.mcreator.infiniteikea.block.DandelionGardenBlock;
import net.mcreator.infiniteikea.block.DarkCabinetBlock;
import net.mcreator.infiniteikea.block.DarkIkeaDoorBlock;
import net.mcreator.infiniteikea.block.DarkWoodBlock;
import net.mcreator.infiniteikea.block.DarkWoodChairBlock;
import net.mcreator.infiniteikea.block.DarkWoodPoleBlock;
import net.mcreator.infiniteikea.block.DarkWoodTabletopBlock;
import net.mcreator.infiniteikea.block.DeskLampBlock;
import net.mcreator.infiniteikea.block.DjungelskogBlock;
import net.mcreator.infiniteikea.block.FoodBasketBlock;
import net.mcreator.infiniteikea.block.GlassBlock;
import net.mcreator.infiniteikea.block.GreenPillowBlock;
import net.mcreator.infiniteikea.block.GreenWoolBlock;
import net.mcreator.infiniteikea.block.GrinderBlock;
import net.mcreator.infiniteikea.block.HayBlock;
import net.mcreator.infiniteikea.block.IkeaDoorBlock;
import net.mcreator.infiniteikea.block.InactiveMarketBlock;
import net.mcreator.infiniteikea.block.InformationBlockBlock;
import net.mcreator.infiniteikea.block.KitchenBlock;
import net.mcreator.infiniteikea.block.LampBlock;
import net.mcreator.infiniteikea.block.LampShadeBlock;
import net.mcreator.infiniteikea.block.LightCabinetBlock;
import net.mcreator.infiniteikea.block.LightIkeaDoorBlock;
import net.mcreator.infiniteikea.block.LightWoodBlock;
import net.mcreator.infiniteikea.block.LightWoodChairBlock;
import net.mcreator.infiniteikea.block.LightWoodPoleBlock;
import net.mcreator.infiniteikea.block.LightWoodTabletopBlock;
import net.mcreator.infiniteikea.block.MarbleBlock;
import net.mcreator.infiniteikea.block.Market2Block;
import net.mcreator.infiniteikea.block.MarketBlock;
import net.mcreator.infiniteikea.block.MarketGeneratorBlock;
import net.mcreator.infiniteikea.block.MysteryBoxBlock;
import net.mcreator.infiniteikea.block.NestedCardboardBox2Block;
import net.mcreator.infiniteikea.block.NestedCardboardBox3Block;
import net.mcreator.infiniteikea.block.NestedCardboardBoxBlock;
import net.mcreator.infiniteikea.block.NewIBlockBlock;
import net.mcreator.infiniteikea.block.PianoBlock;
import net.mcreator.infiniteikea.block.PillarConcreteBlock;
import net.mcreator.infiniteikea.block.PillarCrafterBlock;
import net.mcreator.infiniteikea.block.PillarLidBlock;
import net.mcreator.infiniteikea.block.PillowBlock;
import net.mcreator.infiniteikea.block.PlasticLeavesBlock;
import net.mcreator.infiniteikea.block.PlateOfMeatballsBlock;
import net.mcreator.infiniteikea.block.PoppyGardenBlock;
import net.mcreator.infiniteikea.block.PottedPlantBlock;
import net.mcreator.infiniteikea.block.PowerRelayBlock;
import net.mcreator.infiniteikea.block.QuartzBlock;
import net.mcreator.infiniteikea.block.RepairStationBlock;
import net.mcreator.infiniteikea.block.RustedCopperBlockBlock;
import net.mcreator.infiniteikea.block.RustedCopperDoorBlock;
import net.mcreator.infiniteikea.block.SharpSpikesBlock;
import net.mcreator.infiniteikea.block.SharpenerBlock;
import net.mcreator.infiniteikea.block.SharpenerLevel2Block;
import net.mcreator.infiniteikea.block.SharpenerLevel3Block;
import net.mcreator.infiniteikea.block.SharpenerLevel4Block;
import net.mcreator.infiniteikea.block.SkogsduvaBlock;
import net.mcreator.infiniteikea.block.SmoothStoneBlock;
import net.mcreator.infiniteikea.block.SpikesBlock;
import net.mcreator.infiniteikea.block.Statue1Block;
import net.mcreator.infiniteikea.block.StickyTrapBlock;
import net.mcreator.infiniteikea.block.StoneBlock;
import net.mcreator.infiniteikea.block.StoneBrickBlock;
import net.mcreator.infiniteikea.block.TileBlock;
import net.mcreator.infiniteikea.block.TvBlock;
import net.mcreator.infiniteikea.block.WaveIntensityTrackerBlock;
import net.mcreator.infiniteikea.block.WoodBlock;
import net.mcreator.infiniteikea.block.WoodChairBlock;
import net.mcreator.infiniteikea.block.WoodPalletteBlock;
import net.mcreator.infiniteikea.block.WoodPoleBlock;
import net.mcreator.infiniteikea.block.WoodTabletopBlock;
import net.mcreator.infiniteikea.block.WoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfiniteikeaModBlocks {
	/**
	 * Deferred register for the block registry. Every ID it issues is prefixed with infiniteikea,
	 * so the entry named wood below becomes infiniteikea:wood. It must stay the first static
	 * field, because field initializers run in source order. A register call placed above it would
	 * read REGISTRY while it is still null and throw a NullPointerException during class
	 * initialization. Entries are only created once REGISTRY is attached to the mod event bus.
	 * Until then each holder below exists, but get() on it throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infiniteikea");
	/**
	 * Worked case of register: the string wood and the reference WoodBlock::new are queued. When
	 * the block registry event fires, REGISTRY builds default properties, passes them to the
	 * constructor and binds the result to infiniteikea:wood. Saved worlds refer to blocks by that
	 * ID, so changing the string orphans existing placements, while renaming the Java field does
	 * not. WOOD, DARK_WOOD and LIGHT_WOOD are also matched by the furnace fuel handler through
	 * their item forms.
	 */
	public static final DeferredBlock<Block> WOOD = register("wood", WoodBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD = register("dark_wood", DarkWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_WOOD = register("light_wood", LightWoodBlock::new);
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> WOOL = register("wool", WoolBlock::new);
	public static final DeferredBlock<Block> TV = register("tv", TvBlock::new);
	public static final DeferredBlock<Block> WOOD_POLE = register("wood_pole", WoodPoleBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_POLE = register("dark_wood_pole", DarkWoodPoleBlock::new);
	public static final DeferredBlock<Block> LIGHT_WOOD_POLE = register("light_wood_pole", LightWoodPoleBlock::new);
	public static final DeferredBlock<Block> WOOD_TABLETOP = register("wood_tabletop", WoodTabletopBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_TABLETOP = register("dark_wood_tabletop", DarkWoodTabletopBlock::new);
	public static final DeferredBlock<Block> LIGHT_WOOD_TABLETOP = register("light_wood_tabletop", LightWoodTabletopBlock::new);
	public static final DeferredBlock<Block> WOOD_CHAIR = register("wood_chair", WoodChairBlock::new);
	public static final DeferredBlock<Block> GLASS = register("glass", GlassBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_CHAIR = register("dark_wood_chair", DarkWoodChairBlock::new);
	public static final DeferredBlock<Block> LIGHT_WOOD_CHAIR = register("light_wood_chair", LightWoodChairBlock::new);
	/**
	 * The sharpener tiers are four separate registry entries with their own IDs, spread through
	 * the list. Their position here only sets the order of registration requests, never their IDs.
	 */
	public static final DeferredBlock<Block> SHARPENER = register("sharpener", SharpenerBlock::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> SHARPENER_LEVEL_2 = register("sharpener_level_2", SharpenerLevel2Block::new);
	public static final DeferredBlock<Block> CONCRETE = register("concrete", ConcreteBlock::new);
	public static final DeferredBlock<Block> INFORMATION_BLOCK = register("information_block", InformationBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE = register("smooth_stone", SmoothStoneBlock::new);
	public static final DeferredBlock<Block> PILLOW = register("pillow", PillowBlock::new);
	public static final DeferredBlock<Block> BLUE_PILLOW = register("blue_pillow", BluePillowBlock::new);
	public static final DeferredBlock<Block> GREEN_PILLOW = register("green_pillow", GreenPillowBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL = register("blue_wool", BlueWoolBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL = register("green_wool", GreenWoolBlock::new);
	public static final DeferredBlock<Block> PLATE_OF_MEATBALLS = register("plate_of_meatballs", PlateOfMeatballsBlock::new);
	public static final DeferredBlock<Block> PLASTIC_LEAVES = register("plastic_leaves", PlasticLeavesBlock::new);
	public static final DeferredBlock<Block> LAMP = register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> LAMP_SHADE = register("lamp_shade", LampShadeBlock::new);
	public static final DeferredBlock<Block> MARKET = register("market", MarketBlock::new);
	public static final DeferredBlock<Block> INACTIVE_MARKET = register("inactive_market", InactiveMarketBlock::new);
	public static final DeferredBlock<Block> SPIKES = register("spikes", SpikesBlock::new);
	/**
	 * Also a furnace fuel: the fuel handler compares stacks against this block's item form, so
	 * replacing this entry changes what burns.
	 */
	public static final DeferredBlock<Block> CARDBOARD_BOX = register("cardboard_box", CardboardBoxBlock::new);
	public static final DeferredBlock<Block> SHARPENER_LEVEL_3 = register("sharpener_level_3", SharpenerLevel3Block::new);
	public static final DeferredBlock<Block> KITCHEN = register("kitchen", KitchenBlock::new);
	public static final DeferredBlock<Block> NEW_I_BLOCK = register("new_i_block", NewIBlockBlock::new);
	public static final DeferredBlock<Block> WAVE_INTENSITY_TRACKER = register("wave_intensity_tracker", WaveIntensityTrackerBlock::new);
	public static final DeferredBlock<Block> STATUE_1 = register("statue_1", Statue1Block::new);
	public static final DeferredBlock<Block> REPAIR_STATION = register("repair_station", RepairStationBlock::new);
	public static final DeferredBlock<Block> NESTED_CARDBOARD_BOX = register("nested_cardboard_box", NestedCardboardBoxBlock::new);
	public static final DeferredBlock<Block> NESTED_CARDBOARD_BOX_2 = register("nested_cardboard_box_2", NestedCardboardBox2Block::new);
	public static final DeferredBlock<Block> NESTED_CARDBOARD_BOX_3 = register("nested_cardboard_box_3", NestedCardboardBox3Block::new);
	public static final DeferredBlock<Block> GRINDER = register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> MARKET_GENERATOR = register("market_generator", MarketGeneratorBlock::new);
	public static final DeferredBlock<Block> MYSTERY_BOX = register("mystery_box", MysteryBoxBlock::new);
	public static final DeferredBlock<Block> BOOK_SHELF = register("book_shelf", BookShelfBlock::new);
	public static final DeferredBlock<Block> IKEA_DOOR = register("ikea_door", IkeaDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_IKEA_DOOR = register("light_ikea_door", LightIkeaDoorBlock::new);
	public static final DeferredBlock<Block> DARK_IKEA_DOOR = register("dark_ikea_door", DarkIkeaDoorBlock::new);
	public static final DeferredBlock<Block> STICKY_TRAP = register("sticky_trap", StickyTrapBlock::new);
	public static final DeferredBlock<Block> CABINET = register("cabinet", CabinetBlock::new);
	public static final DeferredBlock<Block> LIGHT_CABINET = register("light_cabinet", LightCabinetBlock::new);
	public static final DeferredBlock<Block> DARK_CABINET = register("dark_cabinet", DarkCabinetBlock::new);
	public static final DeferredBlock<Block> BLAHAJ = register("blahaj", BlahajBlock::new);
	public static final DeferredBlock<Block> SKOGSDUVA = register("skogsduva", SkogsduvaBlock::new);
	public static final DeferredBlock<Block> RUSTED_COPPER_BLOCK = register("rusted_copper_block", RustedCopperBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_BLOCK = register("copper_block", CopperBlockBlock::new);
	public static final DeferredBlock<Block> DJUNGELSKOG = register("djungelskog", DjungelskogBlock::new);
	public static final DeferredBlock<Block> BLAVINGAD = register("blavingad", BlavingadBlock::new);
	public static final DeferredBlock<Block> DANDELION_GARDEN = register("dandelion_garden", DandelionGardenBlock::new);
	public static final DeferredBlock<Block> POPPY_GARDEN = register("poppy_garden", PoppyGardenBlock::new);
	public static final DeferredBlock<Block> CORNFLOWER_GARDEN = register("cornflower_garden", CornflowerGardenBlock::new);
	public static final DeferredBlock<Block> BRICK = register("brick", BrickBlock::new);
	public static final DeferredBlock<Block> STONE_BRICK = register("stone_brick", StoneBrickBlock::new);
	public static final DeferredBlock<Block> QUARTZ = register("quartz", QuartzBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> RUSTED_COPPER_DOOR = register("rusted_copper_door", RustedCopperDoorBlock::new);
	public static final DeferredBlock<Block> FOOD_BASKET = register("food_basket", FoodBasketBlock::new);
	public static final DeferredBlock<Block> DESK_LAMP = register("desk_lamp", DeskLampBlock::new);
	public static final DeferredBlock<Block> SHARPENER_LEVEL_4 = register("sharpener_level_4", SharpenerLevel4Block::new);
	public static final DeferredBlock<Block> COPPER_CHAIR = register("copper_chair", CopperChairBlock::new);
	public static final DeferredBlock<Block> BROKEN_INFORMATION_BLOCK = register("broken_information_block", BrokenInformationBlockBlock::new);
	public static final DeferredBlock<Block> MARKET_2 = register("market_2", Market2Block::new);
	public static final DeferredBlock<Block> SHARP_SPIKES = register("sharp_spikes", SharpSpikesBlock::new);
	public static final DeferredBlock<Block> HAY = register("hay", HayBlock::new);
	public static final DeferredBlock<Block> TILE = register("tile", TileBlock::new);
	public static final DeferredBlock<Block> WOOD_PALLETTE = register("wood_pallette", WoodPalletteBlock::new);
	public static final DeferredBlock<Block> PILLAR_CONCRETE = register("pillar_concrete", PillarConcreteBlock::new);
	public static final DeferredBlock<Block> PILLAR_CRAFTER = register("pillar_crafter", PillarCrafterBlock::new);
	public static final DeferredBlock<Block> PILLAR_LID = register("pillar_lid", PillarLidBlock::new);
	public static final DeferredBlock<Block> POTTED_PLANT = register("potted_plant", PottedPlantBlock::new);
	public static final DeferredBlock<Block> PIANO = register("piano", PianoBlock::new);
	public static final DeferredBlock<Block> BIOREACTOR = register("bioreactor", BioreactorBlock::new);
	public static final DeferredBlock<Block> POWER_RELAY = register("power_relay", PowerRelayBlock::new);
	/**
	 * New blocks are appended here with a unique name. Two calls with the same name on one
	 * DeferredRegister make it throw IllegalArgumentException during class initialization. A name
	 * may only use characters valid in a resource location path: lowercase letters, digits,
	 * underscore, hyphen, dot and slash.
	 */
	public static final DeferredBlock<Block> CARDBOARD_MILL = register("cardboard_mill", CardboardMillBlock::new);

	/**
	 * Gives every block the same starting point, a fresh BlockBehaviour.Properties.of(), so
	 * hardness, sound or any other setting must be applied by the block class to the properties
	 * its constructor receives. The constructor reference therefore has to accept exactly one
	 * Properties argument. B is inferred from the declared field type, which is Block for every
	 * field in this class, so callers must cast to reach subtype methods.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns the holder at once, keyed by infiniteikea plus the name. The
		// function is invoked with the properties only when the block registry event fires, so the
		// block object does not exist yet when this method returns.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
