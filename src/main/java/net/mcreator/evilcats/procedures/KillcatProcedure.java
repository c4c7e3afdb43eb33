/*
 * Kills every entity of the three cat classes inside a 128-block cube centred on the given entity,
 * which reaches 64 blocks each way on each axis. A null entity makes it return without killing
 * anything.
 */
package net.mcreator.evilcats.procedures;

import net.mcreator.evilcats.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class KillcatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(entity.position(), 128, 128, 128), e -> true)) {
			if (entityiterator instanceof LeaderCatOfEvilEntity || entityiterator instanceof WarriorCatOfEvilEntity || entityiterator instanceof GoodKittyEntity)
				entityiterator.kill();
		}
	}
}
