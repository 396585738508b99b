// Host stand-in for NeoForge's PacketDistributor: encodes each payload and hands it to the client handler in this process.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(player, payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : MinecraftServer.current().getPlayerList().getPlayers())
			deliver(player, payload);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registration reg = PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		((StreamCodec) reg.codec()).encode(buf, payload);
		// The context's player() gives the server-side player here, whereas a NeoForge
		// client-bound context gives the client's own player.
		reg.handler().handle(reg.codec().decode(buf), () -> player);
	}
}
