/*
 * Stairs based on the carpet block's default state, with wool sound; the constructor calls
 * CARPET.get(), so carpet must be registered first.
 */
package net.mcreator.backroomsmod.block;

import net.mcreator.backroomsmod.init.BackroomsmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetStairsBlock extends StairBlock {
	public CarpetStairsBlock() {
		super(BackroomsmodModBlocks.CARPET.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
