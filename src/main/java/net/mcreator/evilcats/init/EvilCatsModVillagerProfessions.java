/*
 * Registers one villager profession, cat_investor, under the evil_cats namespace. Both of its
 * job-site predicates answer false for every point of interest, and it has no requested items, no
 * secondary blocks and a null work sound.
 */
package net.mcreator.evilcats.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilCatsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "evil_cats");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CAT_INVESTOR = REGISTRY.register("cat_investor",
			() -> new VillagerProfession("cat_investor", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
