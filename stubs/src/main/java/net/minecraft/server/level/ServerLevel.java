// Host stand-in for the game's ServerLevel: ticks its blocks and entities; all levels share the overworld's day time.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.GameLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, CompoundTag savedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public List<ServerPlayer> players() {
		return players;
	}

	@Override
	public long dayTime() {
		return server.overworld().dayTime;
	}


	/** Only the overworld keeps a day time; on another level this changes nothing. */
	public void setDayTime(long time) {
		if (this == server.overworld())
			dayTime = time;
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		GameLog.add(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " added at " + entity.position() + " in " + dimension().location());
		return super.addFreshEntity(entity);
	}

	/**
	 * Volume, pitch and the excepted player are ignored and only a log line is written, where the
	 * game sends the sound to nearby players.
	 */
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		GameLog.add("sound " + sound.location() + " (" + source.name().toLowerCase() + ") at " + pos + " in " + dimension().location());
	}

	/** One tick: day time, due block ticks, each entity, removal of the discarded, then the level tick event. */
	public void tick() {
		// Day time advances every tick here; the game advances it only while doDaylightCycle is
		// on.
		if (this == server.overworld())
			dayTime++;
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.getBlock() == t.block())
				state.getBlock().tick(state, this, t.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		// Only Post fires; NeoForge also posts LevelTickEvent.Pre before the level's work.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}
