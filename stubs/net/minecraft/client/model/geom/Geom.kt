// Stand-in for Minecraft's model parts and layers.
package net.minecraft.client.model.geom

class ModelPart

class ModelLayerLocation

object ModelLayers {
	@JvmField val OCELOT = ModelLayerLocation()
}
