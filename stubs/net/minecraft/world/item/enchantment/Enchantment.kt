// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment

import net.minecraft.tags.TagKey
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.item.*

open class Enchantment(private val definition: EnchantmentDefinition) {
	open fun getDamageProtection(level: Int, source: DamageSource?) = 0
	open fun canApplyAtEnchantingTable(stack: ItemStack) = stack.`is`(definition.supportedItems)
	open fun isTreasureOnly() = false
	class EnchantmentDefinition(val supportedItems: TagKey<Item>)
	class Cost
	companion object {
		/**
		 * Keeps only the item tag; Minecraft's definition also stores weight, levels, costs,
		 * slots.
		 */
		@JvmStatic fun definition(supportedItems: TagKey<Item>, weight: Int, maxLevel: Int, minCost: Cost, maxCost: Cost, anvilCost: Int, vararg slots: EquipmentSlot) =
			EnchantmentDefinition(supportedItems)
		@JvmStatic fun dynamicCost(base: Int, perLevel: Int) = Cost()
	}
}
