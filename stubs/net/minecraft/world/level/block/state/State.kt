// Stand-in for Minecraft's BlockBehaviour and BlockState.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(properties: Properties) {
	open fun getLightBlock(state: BlockState, level: BlockGetter?, pos: BlockPos?) = 0
	/**
	 * Setters here discard their values; Minecraft's Properties keeps them for the block.
	 */
	class Properties {
		fun instrument(instrument: NoteBlockInstrument) = this
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun friction(friction: Float) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block) {
	fun getLightBlock(level: BlockGetter?, pos: BlockPos?) = block.getLightBlock(this, level, pos)
}
