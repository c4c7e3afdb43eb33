/*
 * Registers one potion that applies three effects at once.
 */
package net.mcreator.evilcats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilCatsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "evil_cats");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks a second, at amplifier 2, shown as
	 * level III. The last flag is visibility, so only the slowness shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> CAT_INFECTED = REGISTRY.register("cat_infected",
			() -> new Potion(new MobEffectInstance(EvilCatsModMobEffects.EVIL_CAT_INFECTED, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 2, false, false)));
}
