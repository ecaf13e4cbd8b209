/*
 * Mod entry point, marked with the mod id, that the loader builds with the mod event bus; it hands
 * that bus to each of the mod's deferred registers.
 */
package net.mcreator.backroomsmod;

import net.mcreator.backroomsmod.init.BackroomsmodModBlocks;
import net.mcreator.backroomsmod.init.BackroomsmodModFluidTypes;
import net.mcreator.backroomsmod.init.BackroomsmodModFluids;
import net.mcreator.backroomsmod.init.BackroomsmodModItems;
import net.mcreator.backroomsmod.init.BackroomsmodModMenus;
import net.mcreator.backroomsmod.init.BackroomsmodModMobEffects;
import net.mcreator.backroomsmod.init.BackroomsmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("backroomsmod")
public class BackroomsmodMod {
	/**
	 * Each register call only subscribes a listener, so no block, item or menu exists when this
	 * returns; they are created later, when registration events reach the bus.
	 */
	public BackroomsmodMod(IEventBus modEventBus) {
		BackroomsmodModBlocks.REGISTRY.register(modEventBus);
		BackroomsmodModItems.REGISTRY.register(modEventBus);
		BackroomsmodModTabs.REGISTRY.register(modEventBus);
		BackroomsmodModFluids.REGISTRY.register(modEventBus);
		BackroomsmodModFluidTypes.REGISTRY.register(modEventBus);
		BackroomsmodModMobEffects.REGISTRY.register(modEventBus);
		BackroomsmodModMenus.REGISTRY.register(modEventBus);
	}
}
