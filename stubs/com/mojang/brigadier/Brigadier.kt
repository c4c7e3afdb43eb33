// Stand-in for Brigadier's Command and CommandDispatcher.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext

fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}

class CommandDispatcher<S> {
	private val commands = HashMap<String, Command<S>?>()
	fun register(command: LiteralArgumentBuilder<S>) { commands[command.literal] = command.command }
	/**
	 * Matches the whole input only; Brigadier parses it, failing with CommandSyntaxException.
	 */
	fun execute(input: String, source: S) = commands[input]?.run(CommandContext(source)) ?: throw IllegalArgumentException("Unknown or incomplete command: $input")
}
