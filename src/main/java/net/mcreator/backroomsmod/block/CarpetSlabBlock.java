/*
 * A slab block with wool sounds, hardness 1 and blast resistance 10 that never reduces the light
 * passing through it.
 */
package net.mcreator.backroomsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarpetSlabBlock extends SlabBlock {
	public CarpetSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}

	/**
	 * Returning 0 for every state means light spreads through the slab unchanged, so a carpet slab
	 * never darkens the space around it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
