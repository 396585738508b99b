/*
 * Registers one block-entity type per machine or storage block under the infiniteikea namespace,
 * then exposes each type's item handler to the capability system. The static holders are created
 * when the class loads, but each BlockEntityType is only built when the deferred register fires.
 * registerCapabilities runs later on the mod bus and reads those holders, so it depends on
 * registration having already finished.
 */
package net.mcreator.infiniteikea.init;

import net.mcreator.infiniteikea.block.entity.BioreactorBlockEntity;
import net.mcreator.infiniteikea.block.entity.CabinetBlockEntity;
import net.mcreator.infiniteikea.block.entity.CardboardMillBlockEntity;
import net.mcreator.infiniteikea.block.entity.DarkCabinetBlockEntity;
import net.mcreator.infiniteikea.block.entity.GrinderBlockEntity;
import net.mcreator.infiniteikea.block.entity.KitchenBlockEntity;
import net.mcreator.infiniteikea.block.entity.LightCabinetBlockEntity;
import net.mcreator.infiniteikea.block.entity.Market2BlockEntity;
import net.mcreator.infiniteikea.block.entity.MarketBlockEntity;
import net.mcreator.infiniteikea.block.entity.RepairStationBlockEntity;
import net.mcreator.infiniteikea.block.entity.SharpenerBlockEntity;
import net.mcreator.infiniteikea.block.entity.SharpenerLevel2BlockEntity;
import net.mcreator.infiniteikea.block.entity.SharpenerLevel3BlockEntity;
import net.mcreator.infiniteikea.block.entity.SharpenerLevel4BlockEntity;
import net.mcreator.infiniteikea.block.entity.WaveIntensityTrackerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus rather than the game bus because RegisterCapabilitiesEvent is
 * posted there; registerCapabilities is the only handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfiniteikeaModBlockEntities {
	/**
	 * Static fields initialize in textual order, so this register must stay above every holder
	 * below, since each holder's initializer calls REGISTRY.register and would otherwise hit a
	 * null field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "infiniteikea");
	/**
	 * Each holder pairs a registry path with one block and one constructor; for example
	 * "sharpener" becomes the id infiniteikea:sharpener, tied to InfiniteikeaModBlocks.SHARPENER
	 * and created through SharpenerBlockEntity::new.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHARPENER = register("sharpener", InfiniteikeaModBlocks.SHARPENER, SharpenerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHARPENER_LEVEL_2 = register("sharpener_level_2", InfiniteikeaModBlocks.SHARPENER_LEVEL_2,
			SharpenerLevel2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MARKET = register("market", InfiniteikeaModBlocks.MARKET, MarketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHARPENER_LEVEL_3 = register("sharpener_level_3", InfiniteikeaModBlocks.SHARPENER_LEVEL_3,
			SharpenerLevel3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KITCHEN = register("kitchen", InfiniteikeaModBlocks.KITCHEN, KitchenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WAVE_INTENSITY_TRACKER = register("wave_intensity_tracker", InfiniteikeaModBlocks.WAVE_INTENSITY_TRACKER,
			WaveIntensityTrackerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REPAIR_STATION = register("repair_station", InfiniteikeaModBlocks.REPAIR_STATION,
			RepairStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRINDER = register("grinder", InfiniteikeaModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABINET = register("cabinet", InfiniteikeaModBlocks.CABINET, CabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_CABINET = register("light_cabinet", InfiniteikeaModBlocks.LIGHT_CABINET, LightCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_CABINET = register("dark_cabinet", InfiniteikeaModBlocks.DARK_CABINET, DarkCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHARPENER_LEVEL_4 = register("sharpener_level_4", InfiniteikeaModBlocks.SHARPENER_LEVEL_4,
			SharpenerLevel4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MARKET_2 = register("market_2", InfiniteikeaModBlocks.MARKET_2, Market2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIOREACTOR = register("bioreactor", InfiniteikeaModBlocks.BIOREACTOR, BioreactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARDBOARD_MILL = register("cardboard_mill", InfiniteikeaModBlocks.CARDBOARD_MILL, CardboardMillBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() runs only when the register fires, after
	 * blocks have been registered; resolving the block here during class loading would fail
	 * because its holder is not yet filled. Each resulting type is valid on that single block
	 * only.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Gives each block entity an item-handler capability so neighbouring blocks and other mods can
	 * move items in and out. The side argument is ignored, so every face and a null side all
	 * receive the same handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The raw BlockEntityType cast bridges the wildcard holder type to the generic parameter
		// the event expects, and the cast of blockEntity holds because the SHARPENER type creates
		// instances only through SharpenerBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SHARPENER.get(), (blockEntity, side) -> ((SharpenerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SHARPENER_LEVEL_2.get(), (blockEntity, side) -> ((SharpenerLevel2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MARKET.get(), (blockEntity, side) -> ((MarketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SHARPENER_LEVEL_3.get(), (blockEntity, side) -> ((SharpenerLevel3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) KITCHEN.get(), (blockEntity, side) -> ((KitchenBlockEntity) blockEntity).getItemHandler());
		// Each entry repeats that pattern, and its holder and cast class must match the supplier
		// given in the corresponding register call, or a ClassCastException surfaces the first
		// time the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) WAVE_INTENSITY_TRACKER.get(), (blockEntity, side) -> ((WaveIntensityTrackerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) REPAIR_STATION.get(), (blockEntity, side) -> ((RepairStationBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) GRINDER.get(), (blockEntity, side) -> ((GrinderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CABINET.get(), (blockEntity, side) -> ((CabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) LIGHT_CABINET.get(), (blockEntity, side) -> ((LightCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DARK_CABINET.get(), (blockEntity, side) -> ((DarkCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SHARPENER_LEVEL_4.get(), (blockEntity, side) -> ((SharpenerLevel4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) MARKET_2.get(), (blockEntity, side) -> ((Market2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) BIOREACTOR.get(), (blockEntity, side) -> ((BioreactorBlockEntity) blockEntity).getItemHandler());
		// A block entity added to the holders above gets no item capability until it also gets a
		// matching line here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CARDBOARD_MILL.get(), (blockEntity, side) -> ((CardboardMillBlockEntity) blockEntity).getItemHandler());
	}
}
