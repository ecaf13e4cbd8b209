/*
 * Loads the mod once before the tests, then checks what registration left in the shared static
 * registries: namespaces and counts, block-item links, light blocking, the creative tab's order
 * and icon, the bucket's fluid capability, fluid render layers and the menu-to-screen link.
 */
package net.mcreator.backroomsmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.backroomsmod.client.gui.CugiScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BackroomsmodModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void startRegistersEachEntryUnderTheModId() {
		// Only this mod's content is loaded, so every key in every filled registry carries its
		// namespace.
		for (var registry : ModLoader.REGISTRIES)
			registry.keySet().forEach(id -> assertEquals("backroomsmod", id.namespace()));
		// Sizes follow the order of ModLoader.REGISTRIES: fluid types, fluids, effects, blocks,
		// items, menus, tabs. With 17 items against 15 blocks, at least two items are not block
		// items.
		assertEquals(List.of(1, 2, 1, 15, 17, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.size()).toList());
	}

	@Test
	public void blocksAreTheirItemsAndDarkBlocksStopLight() {
		for (var id : BuiltInRegistries.BLOCK.keySet())
			assertSame(id.toString(), BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem());
		for (var block : List.of(BackroomsmodModBlocks.DARKNESS, BackroomsmodModBlocks.DARKNESS_CORE, BackroomsmodModBlocks.ERROR))
			assertEquals(15, block.get().getLightBlock(null, null, null));
		assertEquals(0, BackroomsmodModBlocks.CARPET_SLAB.get().getLightBlock(null, null, null));
	}

	@Test
	public void tabGivesItsEntriesInOrderUnderTheWallpaperIcon() {
		// getKey gives null for an unregistered item, and getPath would then throw.
		var entries = BackroomsmodModTabs.BACKROOMS_MATERIAL.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of("wallpaper", "ceiling", "carpet", "floresence_light", "carpet_stairs", "carpet_slab", "wallpaper_with_sign", "almond_water", "vent", "flashlight", "computer", "biohazard",
				"biohazard_fluid_bucket", "biohazard_barrel", "darkness", "darkness_core", "error"), entries);
		assertSame(BackroomsmodModItems.WALLPAPER.get(), BackroomsmodModTabs.BACKROOMS_MATERIAL.get().getIconItem().getItem());
	}

	@Test
	public void bucketStackTellsBiohazardFluidAndOtherStacksHaveNoHandler() {
		var bucket = new ItemStack(BackroomsmodModItems.BIOHAZARD_FLUID_BUCKET.get());
		// Tank 0 must hold the still form; the flashlight has no provider, so null comes back
		// instead of a handler.
		assertSame(BackroomsmodModFluids.BIOHAZARD_FLUID.get(), Capabilities.FluidHandler.ITEM.getCapability(bucket, null).getFluidInTank(0).fluid());
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(BackroomsmodModItems.FLASHLIGHT.get()), null));
	}

	@Test
	public void clientSetupMakesBothFluidFormsTranslucent() {
		// These entries exist only if a client setup listener set them during load.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BackroomsmodModFluids.BIOHAZARD_FLUID.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BackroomsmodModFluids.FLOWING_BIOHAZARD_FLUID.get()));
	}

	@Test
	public void cugiMenuOpensCugiScreen() {
		var menu = BackroomsmodModMenus.CUGI.get().create(0, null);
		assertSame(BackroomsmodModMenus.CUGI.get(), menu.getType());
		// open picks the screen factory by menu type, so this needs a screen registered for CUGI
		// during load.
		assertTrue(RegisterMenuScreensEvent.open(menu, null, null) instanceof CugiScreen);
	}
}
