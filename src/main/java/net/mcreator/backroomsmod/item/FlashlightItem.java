/*
 * Plain item built with default properties and no added behaviour.
 */
package net.mcreator.backroomsmod.item;

import net.minecraft.world.item.Item;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties());
	}
}
