// Stand-in for Minecraft's Registry, BlockPos and Holder.
package net.minecraft.core

interface Registry<T>

class BlockPos

fun interface Holder<T> {
	fun value(): T
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}
