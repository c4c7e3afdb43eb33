// Stand-in for NeoForge's registers: a holder's value exists once its register has run.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.fml.event.IModBusEvent

class RegisterEvent(val registryKey: ResourceKey<*>, val entries: MutableMap<ResourceLocation, Any>) : Event(), IModBusEvent

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var value: Any? = null
	val id get() = key.location
	override fun get() = (value ?: throw NullPointerException("Trying to access unbound value: $key")) as T
	override fun value(): R = get()
}

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	/**
	 * Accepts duplicate names and calls after registration; NeoForge throws for either.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) =
		DeferredHolder<T, I>(ResourceKey.create(registryKey, ResourceLocation(namespace, name))).also { entries[it] = sup }
	/**
	 * Can be added to several buses here; NeoForge throws on a second.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey)
			entries.forEach { (holder, sup) -> event.entries[holder.id] = sup.get()!!.also { holder.value = it } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace)
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace)
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
