// Stand-in for NeoForge's DeferredSpawnEggItem and BasicItemListing.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.*

open class DeferredSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) :
	Item(properties) {
	// Ignores the stack; Minecraft's spawn eggs first check the stack's entity data.
	fun getType(stack: ItemStack): EntityType<*> = type.get()
}

data class BasicItemListing(val price: ItemStack, val price2: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float) :
	VillagerTrades.ItemListing {
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
}
