// Stand-in for Minecraft's BlockBehaviour and BlockState.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

abstract class BlockBehaviour(internal val properties: Properties) {
	val friction get() = properties.friction
	// With no block shapes here, light passes unless a block says otherwise.
	open fun getLightBlock(state: BlockState, level: BlockGetter?, pos: BlockPos?) = 0
	class Properties {
		internal var friction = 0.6f
		internal var soundType = SoundType.STONE
		fun instrument(instrument: NoteBlockInstrument) = this
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun friction(friction: Float) = apply { this.friction = friction }
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block) {
	val soundType get() = block.properties.soundType
	fun getLightBlock(level: BlockGetter?, pos: BlockPos?) = block.getLightBlock(this, level, pos)
}
