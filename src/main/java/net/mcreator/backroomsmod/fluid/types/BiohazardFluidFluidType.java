/*
 * Fluid type that the biohazard fluids refer to, adding nothing to its base class.
 */
package net.mcreator.backroomsmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BiohazardFluidFluidType extends FluidType {
}
