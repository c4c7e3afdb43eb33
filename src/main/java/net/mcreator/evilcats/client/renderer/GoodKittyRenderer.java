/*
 * Draws the good kitty entity with the vanilla ocelot model and its own texture, enlarged by a
 * fifth.
 */
package net.mcreator.evilcats.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evilcats.entity.GoodKittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodKittyRenderer extends MobRenderer<GoodKittyEntity, OcelotModel<GoodKittyEntity>> {
	public GoodKittyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ocelot layer, and 0.5 is the shadow radius, which
		// the scale below does not enlarge.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	protected void scale(GoodKittyEntity entity, PoseStack poseStack, float partialTick) {
		// Applied to the pose each frame before the model is drawn, so the cat renders at 1.2
		// times ocelot size on every axis.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoodKittyEntity entity) {
		// The string is split at the colon into the evil_cats namespace and a texture path inside
		// the mod's assets.
		return new ResourceLocation("evil_cats:textures/entities/crystal-cat-on-planetminecraft-com.png");
	}
}
