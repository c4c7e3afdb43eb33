// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect

import net.minecraft.core.Holder

/**
 * Minecraft's MobEffectCategory also has BENEFICIAL, which is absent here.
 */
enum class MobEffectCategory { HARMFUL, NEUTRAL }

open class MobEffect(val category: MobEffectCategory, color: Int)

class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)

object MobEffects {
	@JvmField val MOVEMENT_SLOWDOWN = Holder.direct(MobEffect(MobEffectCategory.HARMFUL, 0))
	@JvmField val CONFUSION = Holder.direct(MobEffect(MobEffectCategory.HARMFUL, 0))
}
