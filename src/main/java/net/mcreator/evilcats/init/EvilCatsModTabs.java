/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built, listening on
 * the mod event bus. Each event carries one tab key, so at most one branch runs per call, and tabs
 * not named here get nothing from this mod.
 */
package net.mcreator.evilcats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvilCatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evil_cats");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in EvilCatsModItems;
			// accepted entries are added in the order accepted.
			tabData.accept(EvilCatsModBlocks.CAT_ORE_ORE.get().asItem());
			tabData.accept(EvilCatsModBlocks.CAT_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armour pieces and the sword go to combat, while the other four tools are
			// placed under tools and utilities below.
			tabData.accept(EvilCatsModItems.CAT_ARMOR_HELMET.get());
			tabData.accept(EvilCatsModItems.CAT_ARMOR_CHESTPLATE.get());
			tabData.accept(EvilCatsModItems.CAT_ARMOR_LEGGINGS.get());
			tabData.accept(EvilCatsModItems.CAT_ARMOR_BOOTS.get());
			tabData.accept(EvilCatsModItems.CAT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Every spawn egg the mod registers appears here.
			tabData.accept(EvilCatsModItems.LEADER_CAT_OF_EVIL_SPAWN_EGG.get());
			tabData.accept(EvilCatsModItems.WARRIOR_CAT_OF_EVIL_SPAWN_EGG.get());
			tabData.accept(EvilCatsModItems.GOOD_KITTY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The raw ore drop is the only entry in ingredients.
			tabData.accept(EvilCatsModItems.CAT_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EvilCatsModItems.CAT_PICKAXE.get());
			tabData.accept(EvilCatsModItems.CAT_AXE.get());
			tabData.accept(EvilCatsModItems.CAT_SHOVEL.get());
			tabData.accept(EvilCatsModItems.CAT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ice block goes to natural blocks, while the two ore blocks sit in building
			// blocks.
			tabData.accept(EvilCatsModBlocks.MEGA_PACKED_ICE_BLOCK.get().asItem());
		}
	}
}
