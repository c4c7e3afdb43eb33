// Stand-in for Minecraft's Vec3 and AABB.
package net.minecraft.world.phys

data class Vec3(val x: Double, val y: Double, val z: Double) {
	companion object {
		@JvmField val ZERO = Vec3(0.0, 0.0, 0.0)
	}
}

/**
 * Corners stay unsorted; Minecraft's AABB orders them per axis.
 */
class AABB(val min: Vec3, val max: Vec3) {
	fun contains(v: Vec3) = v.x >= min.x && v.x < max.x && v.y >= min.y && v.y < max.y && v.z >= min.z && v.z < max.z
	companion object {
		@JvmStatic fun ofSize(center: Vec3, xSize: Double, ySize: Double, zSize: Double) =
			AABB(Vec3(center.x - xSize / 2, center.y - ySize / 2, center.z - zSize / 2), Vec3(center.x + xSize / 2, center.y + ySize / 2, center.z + zSize / 2))
	}
}
