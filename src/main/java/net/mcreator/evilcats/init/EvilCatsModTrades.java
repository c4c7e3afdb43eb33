/*
 * Adds three trades to the cat investor villager profession, one at each of its first three
 * levels, when the game builds each profession's trade lists. The event fires once per profession,
 * so the type check keeps these trades off all other villagers.
 */
package net.mcreator.evilcats.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EvilCatsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EvilCatsModVillagerProfessions.CAT_INVESTOR.get()) {
			// Level 1: 6 cat ore buys 2 emerald blocks, up to 15 times before a restock, giving 9
			// experience, with price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EvilCatsModItems.CAT_ORE.get(), 6), new ItemStack(Blocks.EMERALD_BLOCK, 2), 15, 9, 0.05f));
		}
		if (event.getType() == EvilCatsModVillagerProfessions.CAT_INVESTOR.get()) {
			// Level 2: 13 diamonds buy 2 cat ore blocks; 10 uses, 16 experience, multiplier 0.11.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 13),
					new ItemStack(EvilCatsModBlocks.CAT_ORE_BLOCK.get(), 2), 10, 16, 0.11f));
		}
		if (event.getType() == EvilCatsModVillagerProfessions.CAT_INVESTOR.get()) {
			// Level 3 takes two inputs, 18 emeralds plus 7 cat ore, for one elytra; only 3 uses,
			// 18 experience, multiplier 0.08.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(EvilCatsModItems.CAT_ORE.get(), 7),
					new ItemStack(Items.ELYTRA), 3, 18, 0.08f));
		}
	}
}
