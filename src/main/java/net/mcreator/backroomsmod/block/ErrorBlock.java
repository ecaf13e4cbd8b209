/*
 * A fully light-blocking sculk-sounding block with hardness 1, blast resistance 10 and reduced
 * friction.
 */
package net.mcreator.backroomsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorBlock extends Block {
	public ErrorBlock() {
		// The properties match the two darkness blocks, so mining time and blast resistance are
		// identical.
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1f, 10f).friction(0.4f));
	}

	/**
	 * Maximum opacity of 15 stops every light level at this block, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
