/*
 * Registers the single cat protection enchantment under the evil_cats namespace.
 */
package net.mcreator.evilcats.init;

import net.mcreator.evilcats.enchantment.CatProtectionEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilCatsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "evil_cats");
	/**
	 * The supplier runs lazily when the enchantment registry fires, calling the constructor with
	 * no slot arguments.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> CAT_PROTECTION = REGISTRY.register("cat_protection",
			() -> new CatProtectionEnchantment());
}
