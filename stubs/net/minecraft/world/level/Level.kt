// Stand-in for Minecraft's Level, which holds its entities.
package net.minecraft.world.level

import java.util.function.Predicate
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.phys.AABB

interface BlockGetter

interface ItemLike {
	fun asItem(): Item
}

interface LevelAccessor {
	fun <T : Entity> getEntitiesOfClass(clazz: Class<T>, area: AABB, filter: Predicate<in T>): List<T>
}

abstract class Level : LevelAccessor {
	protected val entities = ArrayList<Entity>()
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	/**
	 * Matches by position inside the box, where Minecraft tests bounding-box overlap.
	 */
	override fun <T : Entity> getEntitiesOfClass(clazz: Class<T>, area: AABB, filter: Predicate<in T>) =
		entities.filterIsInstance(clazz).filter { it.isAlive && area.contains(it.position()) && filter.test(it) }
}
