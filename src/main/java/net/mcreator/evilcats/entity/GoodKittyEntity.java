/*
 * A pathfinding mob that adds no behavior; EvilCatsModEntities registers it as a creature with
 * plain mob attributes.
 */
package net.mcreator.evilcats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoodKittyEntity extends PathfinderMob {
	public GoodKittyEntity(EntityType<GoodKittyEntity> type, Level world) {
		super(type, world);
	}
}
