// Host stand-in for the game's ServerPlayer: game mode, respawn point, teleport, change of dimension, menus, advancements.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec2;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	private String name() {
		return getGameProfile().getName();
	}

	public boolean setGameMode(GameType type) {
		if (gameMode.getGameModeForPlayer() == type)
			return false;
		gameMode.type = type;
		GameLog.add(name() + " set own game mode to " + type.getName());
		return true;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(CommandSource.NULL, position(), Vec2.ZERO, (ServerLevel) level, 4, name(), getDisplayName(), server, this);
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	/**
	 * Angle, forced and sendMessage are ignored; the game stores angle and forced and can send the
	 * spawn-set message.
	 */
	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public void teleportTo(double x, double y, double z) {
		super.teleportTo(x, y, z);
		GameLog.add("Teleported " + name() + " to " + position());
	}

	/** To another level: leaves the old one's players, joins the new one's, and fires the dimension change event. */
	@Override
	public Entity teleport(TeleportTransition transition) {
		ServerLevel from = (ServerLevel) level;
		ServerLevel to = transition.newLevel();
		if (to == from) {
			// On the same level, rotation and the post-teleport callback are dropped here, where
			// the game applies both.
			teleportTo(transition.position().x, transition.position().y, transition.position().z);
			return this;
		}
		from.players().remove(this);
		level = to;
		if (server.getPlayerList().getPlayers().contains(this))
			to.players().add(this);
		moveTo(transition.position().x, transition.position().y, transition.position().z, transition.yRot(), transition.xRot());
		GameLog.add(name() + " changed dimension from " + from.dimension().location() + " to " + to.dimension().location() + " at " + position());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), to.dimension()));
		transition.postTeleportTransition().onTransition(this);
		return this;
	}

	/** The server's menu, and on the headless client the screen registered for its type, built from the position. */
	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		// Counts up without limit; the game wraps the id to 1 through 100 and closes any open menu
		// first.
		containerCounter++;
		// A null menu from the provider is not checked here; the game returns an empty result for
		// it.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		GameLog.add(name() + " opened menu " + provider.getDisplayName().getString());
		var screen = MenuScreens.getConstructor(containerMenu.getType());
		if (screen != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
			extraData.writeBlockPos(pos);
			screenOpen(screen, extraData, provider);
		}
		return OptionalInt.of(containerCounter);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void screenOpen(MenuScreens.ScreenConstructor screen, RegistryFriendlyByteBuf extraData, MenuProvider provider) {
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, getInventory(), extraData);
		Minecraft.getInstance().screen = screen.create(clientMenu, getInventory(), provider.getDisplayName());
	}
}
