/*
 * Entry point the loader builds with the mod event bus; the constructor passes that bus to eight
 * REGISTRY fields, one per kind of content, so each can add its entries when the bus posts
 * registration events.
 */
package net.mcreator.evilcats;

import net.mcreator.evilcats.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("evil_cats")
public class EvilCatsMod {
	public static final String MODID = "evil_cats";

	public EvilCatsMod(IEventBus modEventBus) {
		EvilCatsModBlocks.REGISTRY.register(modEventBus);
		EvilCatsModItems.REGISTRY.register(modEventBus);
		EvilCatsModEntities.REGISTRY.register(modEventBus);
		EvilCatsModTabs.REGISTRY.register(modEventBus);
		EvilCatsModEnchantments.REGISTRY.register(modEventBus);
		EvilCatsModMobEffects.REGISTRY.register(modEventBus);
		EvilCatsModPotions.REGISTRY.register(modEventBus);
		EvilCatsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
