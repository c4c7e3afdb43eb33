// Stand-in for Minecraft's ResourceLocation and ResourceKey.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	constructor(location: String) : this(if (':' in location) location.substringBefore(':') else "minecraft", location.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		/**
		 * Ignores registryKey here; Minecraft's key also stores the registry name.
		 */
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}
