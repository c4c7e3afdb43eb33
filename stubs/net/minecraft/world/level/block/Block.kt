// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block

import com.mojang.serialization.MapCodec
import java.util.function.Function
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.BY_BLOCK.getOrDefault(this, Items.AIR)
	companion object {
		// Ignores the factory, unlike Minecraft's codec, which builds blocks from decoded
		// properties.
		@JvmStatic protected fun <B : Block> simpleCodec(factory: Function<BlockBehaviour.Properties, B>): MapCodec<B> = object : MapCodec<B>() {}
	}
}

abstract class FallingBlock(properties: BlockBehaviour.Properties) : Block(properties) {
	protected abstract fun codec(): MapCodec<out FallingBlock>
}

class SoundType {
	companion object {
		@JvmField val STONE = SoundType()
		@JvmField val GLASS = SoundType()
		@JvmField val METAL = SoundType()
	}
}

object Blocks {
	@JvmField val EMERALD_BLOCK = Block(BlockBehaviour.Properties.of())
}
