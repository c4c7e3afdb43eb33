/*
 * Neutral mob effect with a fixed colour and no behaviour beyond what MobEffect provides.
 */
package net.mcreator.evilcats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvilCatInfectedMobEffect extends MobEffect {
	public EvilCatInfectedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407719);
	}
}
