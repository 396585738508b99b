/*
 * Places the store structure around a point and, when that point matches one of three stored plot
 * coordinates, stamps a special plot template one block below it. The three server commands run in
 * a fixed order: force-load a square of chunks, place the structure, then release the chunks. Each
 * command runs only on a ServerLevel, at permission level 4 with its output suppressed. The three
 * plot checks read the shared map variables and do not depend on each other, so a point matching
 * several colour pairs receives several templates, each placed over the last.
 */
package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LoadanikeaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Loads the chunks within 120 blocks of x,z on each side before the placement command
			// runs; the matching remove on the third command releases the same square afterwards.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"forceload add ~-120 ~-120 ~120 ~120");
		}
		{
			// The "~ 100 ~" arguments keep the source x and z but use an absolute height of 100,
			// so the y argument has no effect on this step.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"place structure infiniteikea:ikea_structure ~ 100 ~");
		}
		{
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"forceload remove ~-120 ~-120 ~120 ~120");
		}
		// This is exact double equality, so the point must equal the stored pair exactly: x 64.0
		// matches a blue_x of 64.0, but 64.5 does not.
		if (x == (InfiniteikeaModVariables.MapVariables.get(world).blue_x) && z == (InfiniteikeaModVariables.MapVariables.get(world).blue_z)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startpiece = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("infiniteikea", "plot_special_1"));
				// Source and pivot are the same block one below y, and the flag value 3 is the
				// usual block-update-and-notify flag. Rotation is one of the four, and nextInt(2)
				// picks one of the first two Mirror values.
				if (_startpiece != null)
					_startpiece.placeInWorld(_level, BlockPos.containing(x, y - 1, z), BlockPos.containing(x, y - 1, z),
							new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random))
									.setMirror(Mirror.values()[_level.random.nextInt(2)]).setIgnoreEntities(false),
							_level.random, 3);
			}
		}
		// Same placement as the blue branch, but with the second special plot template at the
		// white coordinates.
		if (x == (InfiniteikeaModVariables.MapVariables.get(world).white_x) && z == (InfiniteikeaModVariables.MapVariables.get(world).white_z)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startpiece = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("infiniteikea", "plot_special_2"));
				if (_startpiece != null)
					_startpiece.placeInWorld(_level, BlockPos.containing(x, y - 1, z), BlockPos.containing(x, y - 1, z),
							new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random))
									.setMirror(Mirror.values()[_level.random.nextInt(2)]).setIgnoreEntities(false),
							_level.random, 3);
			}
		}
		// Same placement again, with the third special plot template at the green coordinates.
		if (x == (InfiniteikeaModVariables.MapVariables.get(world).green_x) && z == (InfiniteikeaModVariables.MapVariables.get(world).green_z)) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startpiece = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("infiniteikea", "plot_special_3"));
				if (_startpiece != null)
					_startpiece.placeInWorld(_level, BlockPos.containing(x, y - 1, z), BlockPos.containing(x, y - 1, z),
							new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random))
									.setMirror(Mirror.values()[_level.random.nextInt(2)]).setIgnoreEntities(false),
							_level.random, 3);
			}
		}
	}
}
