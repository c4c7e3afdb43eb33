// Stand-in for Minecraft's model parts and layers.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelPart

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

object ModelLayers {
	@JvmField val OCELOT = ModelLayerLocation(ResourceLocation("ocelot"), "main")
}
