// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public record FluidBucketWrapper(ItemStack container) implements IFluidHandlerItem {
	@Override
	public FluidStack getFluidInTank(int tank) {
		// A non-bucket item throws here; NeoForge gives an empty stack.
		return new FluidStack(((BucketItem) container.getItem()).content);
	}
}
