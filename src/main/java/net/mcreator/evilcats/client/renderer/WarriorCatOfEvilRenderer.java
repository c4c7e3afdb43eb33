/*
 * Draws the warrior cat entity with the vanilla ocelot model and its own texture, twice ocelot
 * size.
 */
package net.mcreator.evilcats.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evilcats.entity.WarriorCatOfEvilEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorCatOfEvilRenderer extends MobRenderer<WarriorCatOfEvilEntity, OcelotModel<WarriorCatOfEvilEntity>> {
	public WarriorCatOfEvilRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ocelot layer for the model; the 0.5 shadow radius is passed as is and
		// not doubled by the scale below.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	protected void scale(WarriorCatOfEvilEntity entity, PoseStack poseStack, float partialTick) {
		// Doubles every axis of the pose before the model is drawn, so the warrior sits between
		// the good kitty at 1.2 and the leader at 3.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WarriorCatOfEvilEntity entity) {
		// Resolved as the evil_cats namespace plus the texture path after the colon.
		return new ResourceLocation("evil_cats:textures/entities/cat-familiar-on-planetminecraft-com.png");
	}
}
