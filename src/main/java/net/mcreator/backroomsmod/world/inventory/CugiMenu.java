/*
 * Container menu with no slots, tied to the Cugi type, which must be registered before any menu is
 * built.
 */
package net.mcreator.backroomsmod.world.inventory;

import net.mcreator.backroomsmod.init.BackroomsmodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CugiMenu extends AbstractContainerMenu {
	public CugiMenu(int id, Inventory inv) {
		super(BackroomsmodModMenus.CUGI.get(), id);
	}
}
