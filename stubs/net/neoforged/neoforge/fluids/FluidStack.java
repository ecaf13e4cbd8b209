// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * No amount is kept, unlike NeoForge's FluidStack.
 */
public record FluidStack(Fluid fluid) {
}
