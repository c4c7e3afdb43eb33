// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder

import com.mojang.brigadier.Command

/**
 * Stores the command only; it has no then or build, unlike Brigadier.
 */
class LiteralArgumentBuilder<S>(val literal: String) {
	var command: Command<S>? = null
	fun executes(command: Command<S>) = apply { this.command = command }
	companion object {
		@JvmStatic fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name)
	}
}
