// Stand-in for Minecraft's mob renderers: render only scales the pose.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>
	class Context {
		// Ignores the layer and returns an empty part; Minecraft bakes the named layer's model.
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	protected open fun scale(entity: T?, poseStack: PoseStack, partialTick: Float) {}
	abstract fun getTextureLocation(entity: T?): ResourceLocation
	fun render(entity: T?, yaw: Float, partialTick: Float, poseStack: PoseStack) = scale(entity, poseStack, partialTick)
}
