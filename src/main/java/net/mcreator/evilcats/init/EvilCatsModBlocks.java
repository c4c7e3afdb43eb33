/*
 * Declares the mod's three blocks in a deferred block register under the evil_cats namespace. Each
 * holder resolves to its block only after the register is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.evilcats.init;

import net.mcreator.evilcats.block.Cat_OreBlockBlock;
import net.mcreator.evilcats.block.Cat_OreOreBlock;
import net.mcreator.evilcats.block.MegaPackedIceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilCatsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evil_cats");
	/**
	 * These names also become the item names, because EvilCatsModItems derives each block item's
	 * name from the holder's id.
	 */
	public static final DeferredHolder<Block, Block> CAT_ORE_ORE = REGISTRY.register("cat_ore_ore", Cat_OreOreBlock::new);
	public static final DeferredHolder<Block, Block> CAT_ORE_BLOCK = REGISTRY.register("cat_ore_block", Cat_OreBlockBlock::new);
	public static final DeferredHolder<Block, Block> MEGA_PACKED_ICE_BLOCK = REGISTRY.register("mega_packed_ice_block",
			MegaPackedIceBlockBlock::new);
}
