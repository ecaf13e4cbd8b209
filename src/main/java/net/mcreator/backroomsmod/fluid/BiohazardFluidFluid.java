/*
 * Still Source and moving Flowing biohazard fluids that share one PROPERTIES object. Its suppliers
 * delay looking up the fluid type, both forms, the bucket and the liquid block until registration
 * has created them.
 */
package net.mcreator.backroomsmod.fluid;

import net.mcreator.backroomsmod.init.BackroomsmodModBlocks;
import net.mcreator.backroomsmod.init.BackroomsmodModFluidTypes;
import net.mcreator.backroomsmod.init.BackroomsmodModFluids;
import net.mcreator.backroomsmod.init.BackroomsmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BiohazardFluidFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as the biohazard fluid
	 * block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BackroomsmodModFluidTypes.BIOHAZARD_FLUID_TYPE.get(), () -> BackroomsmodModFluids.BIOHAZARD_FLUID.get(),
			() -> BackroomsmodModFluids.FLOWING_BIOHAZARD_FLUID.get()).bucket(() -> BackroomsmodModItems.BIOHAZARD_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BackroomsmodModBlocks.BIOHAZARD_FLUID.get());

	private BiohazardFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BiohazardFluidFluid {
	}

	public static class Flowing extends BiohazardFluidFluid {
	}
}
