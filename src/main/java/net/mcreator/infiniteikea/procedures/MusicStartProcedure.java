/*
 * Restarts background music for every player in the "infiniteikea:scp_foundation" dimension,
 * whichever server level the call comes from. For each player it first stops that player's
 * music-category sounds with a command run as the player, and then picks one track. The track
 * plays at the player's block position in the music source, at volume 1 and pitch 1.
 */
package net.mcreator.infiniteikea.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infiniteikea.init.InfiniteikeaModGameRules;
import net.mcreator.infiniteikea.init.InfiniteikeaModSounds;
import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;

public class MusicStartProcedure {
	public static void execute(LevelAccessor world) {
		if (!(world instanceof ServerLevel _origLevel))
			return;
		ServerLevel _level = _origLevel.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation")));
		if (_level == null)
			return;
		// Looping over a copy keeps the loop apart from any change to the live player list while
		// the commands run.
		for (Entity entityiterator : new ArrayList<>(_level.players())) {
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entityiterator.position(), Vec2.ZERO, _level, 4, entityiterator.getName().getString(), entityiterator.getDisplayName(), _level.getServer(), entityiterator)
							.withSuppressedOutput(),
					"stopsound @s music");
			SoundEvent music;
			// Night is read from the map variables of the calling world, but nightmare mode is
			// read from the target level's game rules and picks HELL over NIGHT. By day,
			// Mth.nextInt(0, 3) is inclusive at both ends, so each of the four tracks has an equal
			// chance, and index 3 gives TEMPORAL_STAGNATION.
			if (InfiniteikeaModVariables.MapVariables.get(world).isNight)
				music = (_level.getGameRules().getBoolean(InfiniteikeaModGameRules.NIGHTMARE_MODE) ? InfiniteikeaModSounds.HELL : InfiniteikeaModSounds.NIGHT).get();
			else
				music = List.of(InfiniteikeaModSounds.METATHESIOPHOBIA, InfiniteikeaModSounds.SUBLIMINAL_LULLABY, InfiniteikeaModSounds.TERMINAL_LUCIDITY, InfiniteikeaModSounds.TEMPORAL_STAGNATION)
						.get(Mth.nextInt(RandomSource.create(), 0, 3)).get();
			// A null player argument means no one is left out, so every nearby client hears it.
			_level.playSound(null, entityiterator.blockPosition(), music, SoundSource.MUSIC, 1, 1);
		}
	}
}
