// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class EntityAttributeCreationEvent(private val attributes: MutableMap<EntityType<*>, AttributeSupplier>) : Event(), IModBusEvent {
	/**
	 * A repeated type overwrites here; NeoForge throws on a duplicate.
	 */
	fun put(type: EntityType<*>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
