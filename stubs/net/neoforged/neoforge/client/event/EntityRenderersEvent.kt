// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

/**
 * Renderers go into the map it is given, not the game's renderer registry.
 */
abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterRenderers(private val providers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}
