// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class ServerLevel : Level() {
	val allEntities: Iterable<Entity> get() = entities.filter { it.isAlive }
}
