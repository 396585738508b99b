/*
 * Moves an entity into the "infiniteikea:scp_foundation" dimension, keeping its x, z and facing
 * and giving it zero motion. It returns early for a null entity, for an entity already in that
 * dimension, or for one whose level is not a server level.
 */
package net.mcreator.infiniteikea.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class GoIkeaWorkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("infiniteikea:scp_foundation"));
		if (entity.level().dimension() == destinationType || !(entity.level() instanceof ServerLevel _serverLevel))
			return;
		// The target is looked up through the server because it is a different level from the
		// entity's own; if the dimension is not loaded, the result is null and nothing happens.
		ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
		// Same x and z, one block above the store that is placed at y 100.
		if (nextLevel != null)
			entity.teleport(new TeleportTransition(nextLevel, new Vec3(entity.getX(), 101, entity.getZ()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
	}
}
