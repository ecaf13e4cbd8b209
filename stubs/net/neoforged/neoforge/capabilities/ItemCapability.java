// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> extends HashMap<Item, BiFunction<ItemStack, C, T>> {
	public T getCapability(ItemStack stack, C context) {
		return getOrDefault(stack.getItem(), (s, c) -> null).apply(stack, context);
	}
}
