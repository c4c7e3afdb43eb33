// Stand-in for Minecraft's Potion.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(vararg effects: MobEffectInstance) {
	val effects = effects.toList()
}
