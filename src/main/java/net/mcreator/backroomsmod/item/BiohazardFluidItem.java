/*
 * A bucket item holding the mod's registered biohazard fluid.
 */
package net.mcreator.backroomsmod.item;

import net.mcreator.backroomsmod.init.BackroomsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BiohazardFluidItem extends BucketItem {
	public BiohazardFluidItem() {
		// Calling get() needs the fluid registered first; crafting with the bucket leaves an empty
		// one.
		super(BackroomsmodModFluids.BIOHAZARD_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
