// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { HAT, BASEDRUM }
