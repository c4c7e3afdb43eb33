// Stand-in for NeoForge's RegisterCommandsEvent and BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val entries: MutableList<Item>) : Event(), IModBusEvent {
	/**
	 * Records only the item, without the parent-and-search-tab visibility NeoForge gives it.
	 */
	fun accept(item: ItemLike) { entries.add(item.asItem()) }
}
