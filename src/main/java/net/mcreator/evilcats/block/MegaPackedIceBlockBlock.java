/*
 * Defines a slippery, light-blocking ice block that falls when nothing supports it, because it
 * extends FallingBlock. The constructor fixes every property itself, so the codec and the registry
 * supplier both produce identical blocks.
 */
package net.mcreator.evilcats.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MegaPackedIceBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and always builds a new block with the fixed
	 * settings.
	 */
	public static final MapCodec<MegaPackedIceBlockBlock> CODEC = simpleCodec(properties -> new MegaPackedIceBlockBlock());

	@Override
	public MapCodec<MegaPackedIceBlockBlock> codec() {
		return CODEC;
	}

	public MegaPackedIceBlockBlock() {
		// Friction 0.989, against the default 0.6, lets entities slide much further; strength sets
		// hardness 3 and blast resistance 25.5.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS)
				.strength(3f, 25.5f).requiresCorrectToolForDrops().friction(0.989000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light dampening, so no light passes through the block.
		return 15;
	}
}
