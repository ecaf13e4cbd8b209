/*
 * Creates an item for each mod block except the biohazard fluid block, plus three standalone
 * items: almond water, the flashlight and the fluid bucket. Block items come from the block
 * helper, which names each item after its block's registry path and builds the BlockItem lazily,
 * so the block exists by the time the item is made. Items are created when the item registry
 * fires, not when these fields initialise. The class is an event subscriber, so
 * registerCapabilities runs when capabilities are collected and gives the bucket a fluid handler.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.item.AlmondWaterItem;
import net.mcreator.backroomsmod.item.BiohazardFluidItem;
import net.mcreator.backroomsmod.item.FlashlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BackroomsmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backroomsmod");
	public static final DeferredItem<Item> WALLPAPER = block(BackroomsmodModBlocks.WALLPAPER);
	public static final DeferredItem<Item> CEILING = block(BackroomsmodModBlocks.CEILING);
	public static final DeferredItem<Item> CARPET = block(BackroomsmodModBlocks.CARPET);
	public static final DeferredItem<Item> FLORESENCE_LIGHT = block(BackroomsmodModBlocks.FLORESENCE_LIGHT);
	public static final DeferredItem<Item> CARPET_STAIRS = block(BackroomsmodModBlocks.CARPET_STAIRS);
	public static final DeferredItem<Item> CARPET_SLAB = block(BackroomsmodModBlocks.CARPET_SLAB);
	public static final DeferredItem<Item> WALLPAPER_WITH_SIGN = block(BackroomsmodModBlocks.WALLPAPER_WITH_SIGN);
	/**
	 * Standalone items are registered by name with their own constructor, as they have no block to
	 * take an id from.
	 */
	public static final DeferredItem<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
	public static final DeferredItem<Item> VENT = block(BackroomsmodModBlocks.VENT);
	public static final DeferredItem<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final DeferredItem<Item> COMPUTER = block(BackroomsmodModBlocks.COMPUTER);
	public static final DeferredItem<Item> BIOHAZARD = block(BackroomsmodModBlocks.BIOHAZARD);
	public static final DeferredItem<Item> BIOHAZARD_FLUID_BUCKET = REGISTRY.register("biohazard_fluid_bucket", BiohazardFluidItem::new);
	public static final DeferredItem<Item> BIOHAZARD_BARREL = block(BackroomsmodModBlocks.BIOHAZARD_BARREL);
	public static final DeferredItem<Item> DARKNESS = block(BackroomsmodModBlocks.DARKNESS);
	public static final DeferredItem<Item> DARKNESS_CORE = block(BackroomsmodModBlocks.DARKNESS_CORE);
	public static final DeferredItem<Item> ERROR = block(BackroomsmodModBlocks.ERROR);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each bucket stack gets its own FluidBucketWrapper, which exposes the bucket's fluid
		// through the item fluid-handler capability; ctx is ignored, and get() is safe because
		// items are registered by this point.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), BIOHAZARD_FLUID_BUCKET.get());
	}

	/**
	 * This overload passes fresh default Item.Properties, so every block item registered through
	 * it uses default item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration while get() does not, so the name is read now and the
		// block is resolved inside the supplier; for example, CARPET_SLAB yields the item
		// backroomsmod:carpet_slab.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
