/*
 * Registers the biohazard fluid as a source variant and a flowing variant, then on the client puts
 * both in the translucent render layer. The nested handler runs during client setup, which comes
 * after registration, so get() on the holders resolves there.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.fluid.BiohazardFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "backroomsmod");
	/**
	 * Holders are typed as FlowingFluid, so callers can use the flowing-fluid methods without
	 * casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BIOHAZARD_FLUID = REGISTRY.register("biohazard_fluid", () -> new BiohazardFluidFluid.Source());
	/**
	 * The flowing variant needs its own id, here "flowing_biohazard_fluid", because each Fluid
	 * instance is a separate registry entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BIOHAZARD_FLUID = REGISTRY.register("flowing_biohazard_fluid", () -> new BiohazardFluidFluid.Flowing());

	/**
	 * With Dist.CLIENT the handler is only subscribed on the client, keeping the client-only
	 * render classes off a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate objects, so each needs its own
			// setRenderLayer call for semi-transparent pixels to blend.
			ItemBlockRenderTypes.setRenderLayer(BIOHAZARD_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIOHAZARD_FLUID.get(), RenderType.translucent());
		}
	}
}
