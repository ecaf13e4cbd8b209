/*
 * Registers the fluid type that describes the biohazard fluid's shared properties, built lazily
 * when the fluid-type registry fires.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.fluid.types.BiohazardFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BackroomsmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "backroomsmod");
	/**
	 * The id matches the source fluid's id "biohazard_fluid" in the separate fluid registry, so
	 * the names do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> BIOHAZARD_FLUID_TYPE = REGISTRY.register("biohazard_fluid", () -> new BiohazardFluidFluidType());
}
