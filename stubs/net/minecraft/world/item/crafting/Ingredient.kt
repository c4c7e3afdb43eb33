// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.tags.TagKey
import net.minecraft.world.item.*

class Ingredient(matches: Predicate<ItemStack>) : Predicate<ItemStack> by matches {
	companion object {
		@JvmStatic fun of(vararg stacks: ItemStack) = Ingredient { stack -> stacks.any { stack.`is`(it.item) } }
		@JvmStatic fun of(tag: TagKey<Item>) = Ingredient { it.`is`(tag) }
	}
}
