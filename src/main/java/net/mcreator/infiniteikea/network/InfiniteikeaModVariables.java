/*
 * Callers fetch the shared MapVariables with get(world), change its public fields, and then call
 * syncData(world). That call both marks the data for saving and pushes a copy to every client.
 * Disk storage and the network reuse the same pair of methods: save() writes a CompoundTag and
 * load() rebuilds a fresh instance from one. On the client, get() returns a static copy that
 * handleData swaps out whenever a message arrives. If a field is changed without calling syncData,
 * clients never see it and the world may not save it.
 */
package net.mcreator.infiniteikea.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The mod's world-wide values: kept on the server as saved data of the overworld, and copied to
 * every client whenever they change and when a player logs in.
 */
@EventBusSubscriber
public class InfiniteikeaModVariables {
	/**
	 * This nested class is kept on the mod bus, because payload registration is a mod-bus event
	 * while the outer class listens on the game bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static class Payloads {
		@SubscribeEvent
		public static void register(RegisterPayloadHandlersEvent event) {
			// The message is registered for the server-to-client direction only, under protocol
			// version "1".
			event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		}
	}

	/**
	 * A player who joins receives the current values at once, rather than waiting for the next
	 * syncData call.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "infiniteikea_mapvars";
		/**
		 * The client's copy. It holds the defaults (all zero and false) until the first message
		 * arrives, and is then replaced as a whole by handleData.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Every field starts at 0 or false. A key missing from a loaded tag also reads as 0 or
		 * false.
		 */
		public double level = 0;
		public double nightLeft = 0;
		public double blue_x = 0;
		public double blue_z = 0;
		public double white_x = 0;
		public double white_z = 0;
		public double green_x = 0;
		public double green_z = 0;
		public boolean isNight = false;
		public boolean isEternalNight = false;
		public boolean posthardmode = false;

		/**
		 * Both world loading and the network decoder call this, and each call builds a new
		 * instance instead of updating an existing one.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.level = tag.getDouble("level");
			data.nightLeft = tag.getDouble("nightLeft");
			data.blue_x = tag.getDouble("blue_x");
			data.blue_z = tag.getDouble("blue_z");
			data.white_x = tag.getDouble("white_x");
			data.white_z = tag.getDouble("white_z");
			data.green_x = tag.getDouble("green_x");
			data.green_z = tag.getDouble("green_z");
			data.isNight = tag.getBoolean("isNight");
			data.isEternalNight = tag.getBoolean("isEternalNight");
			data.posthardmode = tag.getBoolean("posthardmode");
			return data;
		}

		/**
		 * Each key here must match its key in load exactly. If a key is renamed on only one side,
		 * that value reads back as 0 or false without any error.
		 */
		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putDouble("level", level);
			tag.putDouble("nightLeft", nightLeft);
			tag.putDouble("blue_x", blue_x);
			tag.putDouble("blue_z", blue_z);
			tag.putDouble("white_x", white_x);
			tag.putDouble("white_z", white_z);
			tag.putDouble("green_x", green_x);
			tag.putDouble("green_z", green_z);
			tag.putBoolean("isNight", isNight);
			tag.putBoolean("isEternalNight", isEternalNight);
			tag.putBoolean("posthardmode", posthardmode);
			return tag;
		}

		/**
		 * setDirty makes the next world save write this data. Only a ServerLevel broadcasts, so a
		 * call made with a client-side world sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Any server-side accessor, in any dimension, resolves to the overworld's storage, so all
		 * dimensions share one instance. computeIfAbsent builds an empty one with the no-arg
		 * constructor on first use. Every other accessor gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * This message carries a whole MapVariables object. Every message replaces all values on the
	 * client instead of sending single changes.
	 */
	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		/**
		 * The server and the client must both register this same id for the message to be matched.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("infiniteikea", "saved_data_sync"));
		// The values travel as the same tag that the world saves.
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				buffer -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		/**
		 * This returns the shared TYPE constant that the registrar matched during registration.
		 */
		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * enqueueWork moves the swap onto the client's main thread. Code still holding the old
		 * instance keeps the stale values, so readers should call get() each time.
		 */
		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
