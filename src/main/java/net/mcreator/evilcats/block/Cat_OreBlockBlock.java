/*
 * A block with a metal sound, hardness 5 and blast resistance 6 that drops nothing unless mined
 * with a suitable tool.
 */
package net.mcreator.evilcats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cat_OreBlockBlock extends Block {
	public Cat_OreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
