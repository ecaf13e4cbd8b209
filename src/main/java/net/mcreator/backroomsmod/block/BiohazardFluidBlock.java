/*
 * Passable liquid block holding the biohazard source fluid.
 */
package net.mcreator.backroomsmod.block;

import net.mcreator.backroomsmod.init.BackroomsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiohazardFluidBlock extends LiquidBlock {
	public BiohazardFluidBlock() {
		// get() needs the fluid already registered when this block is constructed, or it fails.
		super(BackroomsmodModFluids.BIOHAZARD_FLUID.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
