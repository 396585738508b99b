package net.mcreator.infiniteikea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NewNavigationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Heads for the mob's target, or else the nearest player within 64 blocks.
		if (entity instanceof Mob _mob) {
			Entity target = _mob.getTarget() != null ? _mob.getTarget() : world.getNearestPlayer(x, y, z, 64, false);
			if (target != null)
				_mob.getNavigation().moveTo(target, 1);
		}
	}
}
