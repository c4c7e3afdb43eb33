/*
 * A hostile mob with no behavior beyond Monster's; EvilCatsModEntities registers it 1.8 wide and
 * 2.1 tall.
 */
package net.mcreator.evilcats.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LeaderCatOfEvilEntity extends Monster {
	public LeaderCatOfEvilEntity(EntityType<LeaderCatOfEvilEntity> type, Level world) {
		super(type, world);
	}
}
