/*
 * Deferred menu register for the mod namespace with one entry, the Cugi type, whose factory builds
 * a CugiMenu from a container id and the player inventory.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.world.inventory.CugiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "backroomsmod");
	public static final DeferredHolder<MenuType<?>, MenuType<CugiMenu>> CUGI = REGISTRY.register("cugi", () -> new MenuType<>(CugiMenu::new));
}
