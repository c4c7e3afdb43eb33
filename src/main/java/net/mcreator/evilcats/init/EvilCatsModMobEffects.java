/*
 * Registers the evil cat infected effect, which the cat infected potion refers to through the
 * EVIL_CAT_INFECTED holder.
 */
package net.mcreator.evilcats.init;

import net.mcreator.evilcats.potion.EvilCatInfectedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilCatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "evil_cats");
	/**
	 * The effect object is created only when the mob effect registry fires, and the holder can be
	 * passed straight to MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EVIL_CAT_INFECTED = REGISTRY.register("evil_cat_infected",
			() -> new EvilCatInfectedMobEffect());
}
