/*
 * A block with a stone sound, hardness and blast resistance 3, that makes a note block on it play
 * the bass drum and drops only when mined with a suitable tool.
 */
package net.mcreator.evilcats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cat_OreOreBlock extends Block {
	public Cat_OreOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f)
				.requiresCorrectToolForDrops());
	}
}
