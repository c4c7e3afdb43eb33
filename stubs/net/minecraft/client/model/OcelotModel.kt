// Stand-in for Minecraft's OcelotModel.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

class OcelotModel<T>(root: ModelPart)
