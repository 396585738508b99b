package net.mcreator.infiniteikea.procedures;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CopperDoorRustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rusts only at time of day 1 (day time 1, 24001, ...), and then with a 1-in-8 chance.
		if (world.dayTime() % 24000 == 1 && Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			world.setBlock(BlockPos.containing(x, y, z), InfiniteikeaModBlocks.RUSTED_COPPER_DOOR.get().defaultBlockState(), 3);
		}
	}
}
