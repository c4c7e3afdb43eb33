// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	companion object {
		/**
		 * Minecraft also adds ATTACK_DAMAGE here.
		 */
		@JvmStatic fun createMonsterAttributes() = createMobAttributes()
	}
}
