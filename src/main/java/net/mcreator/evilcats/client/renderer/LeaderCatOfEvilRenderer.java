/*
 * Draws the leader cat entity with the vanilla ocelot model and its own texture, three times
 * ocelot size.
 */
package net.mcreator.evilcats.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evilcats.entity.LeaderCatOfEvilEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderCatOfEvilRenderer extends MobRenderer<LeaderCatOfEvilEntity, OcelotModel<LeaderCatOfEvilEntity>> {
	public LeaderCatOfEvilRenderer(EntityRendererProvider.Context context) {
		// Shares the baked vanilla ocelot geometry with the other cat renderers; 0.5 is the shadow
		// radius, unaffected by the scaling below.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	protected void scale(LeaderCatOfEvilEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform factor of 3 on the pose makes a model three times as tall, wide and long,
		// drawn each frame.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeaderCatOfEvilEntity entity) {
		// The namespace before the colon points the lookup at this mod's assets rather than
		// vanilla's.
		return new ResourceLocation("evil_cats:textures/entities/evil-cat-on-planetminecraft-com.png");
	}
}
