// The example that does the host's part: loads the mod as NeoForge would, reports what it gave, then runs commands from standard input.
package example

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.brigadier.CommandDispatcher
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap
import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.commands.CommandSourceStack
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.Vec3
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.RegisterEvent

class Host {
	val registries = LinkedHashMap<ResourceKey<*>, MutableMap<ResourceLocation, Any>>()
	val dispatcher = CommandDispatcher<CommandSourceStack>()
	val report = ArrayList<String>()
	private val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	init {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
		val gameBus = BusBuilder.builder().build()
		// The mod: the @Mod class that neoforge.mods.toml names, made with the mod bus.
		val toml = javaClass.getResource("/META-INF/neoforge.mods.toml")!!
		val modId = Regex("""\[\[mods]]\s*modId="(.+)"""").find(toml.readText())!!.groupValues[1]
		val root = Path.of(toml.toURI()).parent.parent
		val classes = Files.walk(root).use { it.toList() }.map { root.relativize(it).joinToString(".") }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class"), false, javaClass.classLoader) }
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(modBus)
		// The subscribers, each on its bus, as on the client.
		for (c in classes)
			c.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(c) }
		// The events, in the game's order, and what they gave.
		for (key in with(Registries) { listOf(MOB_EFFECT, BLOCK, ENCHANTMENT, ENTITY_TYPE, ITEM, POTION, VILLAGER_PROFESSION, CREATIVE_MODE_TAB) })
			modBus.post(RegisterEvent(key, LinkedHashMap<ResourceLocation, Any>().also { registries[key] = it }))
		modBus.post(EntityAttributeCreationEvent(attributes))
		registries.forEach { (key, entries) -> report += "${key.location}: ${entries.keys}" }
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>().also { modBus.post(EntityRenderersEvent.RegisterRenderers(it)) }
		for (key in CreativeModeTabs::class.java.fields.map { it.get(null) }.filterIsInstance<ResourceKey<CreativeModeTab>>())
			report += "tab ${key.location}: " + ArrayList<Item>().also { modBus.post(BuildCreativeModeTabContentsEvent(key, it)) }.map(::name)
		for ((type, provider) in renderers) {
			val renderer = provider.create(EntityRendererProvider.Context())
			val pose = PoseStack().also { renderer.render(null, 0f, 0f, it) }
			val texture = renderer.getTextureLocation(null)
			report += "renderer ${name(type)}: scale ${pose.x}x${pose.y}x${pose.z}, texture $texture" +
				if (javaClass.getResource("/assets/${texture.namespace}/${texture.path}") == null) " (missing)" else ""
		}
		for (profession in registries[Registries.VILLAGER_PROFESSION]!!.values) {
			val levels = Int2ObjectLinkedOpenHashMap<MutableList<VillagerTrades.ItemListing>>((1..5).associateWith { ArrayList() })
			gameBus.post(VillagerTradesEvent(levels, profession as VillagerProfession))
			levels.forEach { (level, list) -> list.map { it as BasicItemListing }.forEach {
				report += "trade ${name(profession)} level $level: " + listOf(it.price, it.price2).filter { it.count > 0 }.joinToString(" + ", transform = ::name) +
					" -> ${name(it.forSale)}, ${it.maxTrades} uses, ${it.xp} xp, price x${it.priceMult}"
			} }
		}
		// Commands are registered here once, after loading; in the game, RegisterCommandsEvent
		// fires when a server starts and again on reload.
		gameBus.post(RegisterCommandsEvent(dispatcher))
	}

	private fun name(thing: Any): String = if (thing is ItemStack) "${thing.count} ${name(thing.item)}" else
		registries.values.firstNotNullOfOrNull { it.entries.find { (_, value) -> value == thing }?.key }?.toString()
			?: "minecraft:" + Items::class.java.fields.first { it.get(null) == thing }.name.lowercase()

	// As in the game, a type that got no attributes makes no mob.
	fun spawnEggs(level: ServerLevel) = registries[Registries.ITEM]!!.values.filterIsInstance<DeferredSpawnEggItem>().map { it.getType(ItemStack(it)) }
		.filter(attributes::containsKey).forEach { level.addFreshEntity(it.create(level)) }

	companion object {
		@JvmStatic fun main(args: Array<String>) = with(Host()) {
			report.forEach(::println)
			// A mob from each spawn egg, then each line of input as a console command.
			val level = ServerLevel().also { spawnEggs(it) }
			while (true) {
				println("mobs: ${level.allEntities.map { it.javaClass.simpleName }}")
				val line = readLine() ?: break
				println("/$line " + try { "gave " + dispatcher.execute(line, CommandSourceStack(level, Vec3.ZERO, null)) } catch (e: RuntimeException) { "failed: ${e.message}" })
			}
		}
	}
}
