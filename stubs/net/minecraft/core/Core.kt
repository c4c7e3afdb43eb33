// Stand-in for Minecraft's Registry, BlockPos, Direction and Holder.
package net.minecraft.core

interface Registry<T>

class BlockPos

enum class Direction { DOWN, SOUTH }

fun interface Holder<T> {
	fun value(): T
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}
