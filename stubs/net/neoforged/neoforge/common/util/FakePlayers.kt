// Stand-in for NeoForge's fake player, who stands at the origin.
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity

class FakePlayer(level: ServerLevel) : Entity(null, level)

object FakePlayerFactory {
	@JvmStatic fun getMinecraft(level: ServerLevel) = FakePlayer(level)
}
