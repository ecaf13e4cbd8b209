/*
 * Registers one creative tab for the mod, with a searchable list of all 17 items from
 * BackroomsmodModItems in a fixed order and the wallpaper block as its icon. The title, icon and
 * item list are all supplied lazily, so they only touch block and item handles after those
 * registries have filled.
 */
package net.mcreator.backroomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backroomsmod");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * supplier turns the wallpaper block into an ItemStack through its registered BlockItem.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS_MATERIAL = REGISTRY.register("backrooms_material",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backroomsmod.backrooms_material")).icon(() -> new ItemStack(BackroomsmodModBlocks.WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which finds the BlockItem registered under
				// the same id; a block without an item would give air instead.
				tabData.accept(BackroomsmodModBlocks.WALLPAPER.get().asItem());
				tabData.accept(BackroomsmodModBlocks.CEILING.get().asItem());
				tabData.accept(BackroomsmodModBlocks.CARPET.get().asItem());
				tabData.accept(BackroomsmodModBlocks.FLORESENCE_LIGHT.get().asItem());
				tabData.accept(BackroomsmodModBlocks.CARPET_STAIRS.get().asItem());
				tabData.accept(BackroomsmodModBlocks.CARPET_SLAB.get().asItem());
				tabData.accept(BackroomsmodModBlocks.WALLPAPER_WITH_SIGN.get().asItem());
				// Standalone items have no block, so their item holders are used directly; the
				// accept order here is the order shown in the tab.
				tabData.accept(BackroomsmodModItems.ALMOND_WATER.get());
				tabData.accept(BackroomsmodModBlocks.VENT.get().asItem());
				tabData.accept(BackroomsmodModItems.FLASHLIGHT.get());
				tabData.accept(BackroomsmodModBlocks.COMPUTER.get().asItem());
				tabData.accept(BackroomsmodModBlocks.BIOHAZARD.get().asItem());
				// The bucket is listed, but the biohazard fluid block has no item and is left out.
				tabData.accept(BackroomsmodModItems.BIOHAZARD_FLUID_BUCKET.get());
				tabData.accept(BackroomsmodModBlocks.BIOHAZARD_BARREL.get().asItem());
				tabData.accept(BackroomsmodModBlocks.DARKNESS.get().asItem());
				tabData.accept(BackroomsmodModBlocks.DARKNESS_CORE.get().asItem());
				// withSearchBar adds a text filter over this tab's items in addition to the global
				// search.
				tabData.accept(BackroomsmodModBlocks.ERROR.get().asItem());
			}).withSearchBar().build());
}
