// Stand-in for Minecraft's tags; BOUND holds their members, as the game's data would.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

data class TagKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmField val BOUND = HashMap<TagKey<*>, Set<*>>()
	}
}

object ItemTags {
	@JvmField val ARMOR_ENCHANTABLE = create(ResourceLocation("enchantable/armor"))
	@JvmStatic fun create(name: ResourceLocation) = TagKey<Item>(name)
}

object BlockTags {
	@JvmField val INCORRECT_FOR_IRON_TOOL = TagKey<Block>(ResourceLocation("incorrect_for_iron_tool"))
}
