// Stand-in for Minecraft's sounds.
package net.minecraft.sounds

import net.minecraft.core.Holder

class SoundEvent

object SoundEvents {
	@JvmField val ARMOR_EQUIP_DIAMOND = Holder.direct(SoundEvent())
}
