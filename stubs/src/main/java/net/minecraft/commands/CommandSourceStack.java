// Host stand-in for the game's CommandSourceStack: who runs a command, where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final String textName;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.textName = textName;
		this.entity = entity;
	}

	/** Success messages of the command are not shown; nothing else changes. */
	public CommandSourceStack withSuppressedOutput() {
		// Returns this stack unchanged, whereas the game returns a new stack that drops success
		// messages.
		return this;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public Entity getEntity() {
		return entity;
	}

	public String getTextName() {
		return textName;
	}
}
