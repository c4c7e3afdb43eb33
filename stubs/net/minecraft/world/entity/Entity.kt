// Stand-in for Minecraft's entities.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class Entity(type: EntityType<*>?, level: Level) {
	private var position = Vec3.ZERO
	var isAlive = true
		private set
	fun position() = position
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	/**
	 * Only flags the entity as dead; Minecraft's kill also damages or removes it.
	 */
	fun kill() { isAlive = false }
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER, CREATURE }

enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * The size is ignored here.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
