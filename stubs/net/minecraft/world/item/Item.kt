// Stand-in for Minecraft's items.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.tags.TagKey
import net.minecraft.world.item.component.ItemAttributeModifiers
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	// Each setter ignores its argument here, so durability, stack size, rarity and modifiers never
	// reach the item, unlike in Minecraft.
	class Properties {
		fun stacksTo(maxStackSize: Int) = this
		fun durability(maxDamage: Int) = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: ItemAttributeModifiers) = this
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike, val count: Int = 1) {
	val item = item.asItem()
	fun `is`(item: Item) = this.item == item
	fun `is`(tag: TagKey<Item>) = TagKey.BOUND[tag]?.contains(item) == true
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val DIAMOND = Item(Item.Properties())
	@JvmField val EMERALD = Item(Item.Properties())
	@JvmField val EMERALD_BLOCK: Item = BlockItem(Blocks.EMERALD_BLOCK, Item.Properties())
	@JvmField val ELYTRA = Item(Item.Properties())
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

enum class Rarity { RARE }

interface Tier {
	val uses: Int
	val repairIngredient: Ingredient
}

open class TieredItem(val tier: Tier, properties: Item.Properties) : Item(properties) {
	fun isValidRepairItem(stack: ItemStack, repairCandidate: ItemStack) = tier.repairIngredient.test(repairCandidate)
}

open class DiggerItem(tier: Tier, properties: Item.Properties) : TieredItem(tier, properties) {
	companion object {
		/**
		 * Gives empty modifiers whatever the arguments, as SwordItem's does below; Minecraft
		 * builds damage and speed modifiers from them.
		 */
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = ItemAttributeModifiers()
	}
}

open class PickaxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)

open class AxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)

open class ShovelItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)

open class HoeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)

open class SwordItem(tier: Tier, properties: Item.Properties) : TieredItem(tier, properties) {
	companion object {
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = ItemAttributeModifiers()
	}
}

open class ArmorItem(val material: Holder<ArmorMaterial>, val type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type(private val durability: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		fun getDurability(factor: Int) = durability * factor
	}
}

class ArmorMaterial(val defense: Map<ArmorItem.Type, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, repairIngredient: Supplier<Ingredient>,
		layers: List<Layer>, toughness: Float, knockbackResistance: Float) {
	class Layer(assetName: ResourceLocation)
}

class CreativeModeTab

/**
 * Only seven of Minecraft's tab keys; the game also has others, such as redstone blocks.
 */
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = createKey("building_blocks")
	@JvmField val NATURAL_BLOCKS = createKey("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = createKey("tools_and_utilities")
	@JvmField val COMBAT = createKey("combat")
	@JvmField val FOOD_AND_DRINKS = createKey("food_and_drinks")
	@JvmField val INGREDIENTS = createKey("ingredients")
	@JvmField val SPAWN_EGGS = createKey("spawn_eggs")
	private fun createKey(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation(name))
}
