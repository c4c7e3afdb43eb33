// Stand-in for Minecraft's CommandSourceStack and Commands.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

/**
 * The position is discarded here; Minecraft's source stack keeps it.
 */
class CommandSourceStack(val level: ServerLevel, position: Vec3, val entity: Entity?) {
	val unsidedLevel: Level get() = level
}

object Commands {
	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder.literal<CommandSourceStack>(name)
}
