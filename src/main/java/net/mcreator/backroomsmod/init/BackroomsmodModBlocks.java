/*
 * Declares the mod's block register under the "backroomsmod" namespace, with one deferred handle
 * for each block. Each register call stores only a factory, and the block object is built when the
 * registry event fires, so calling get() on a handle before then fails. Nothing is registered
 * until REGISTRY is attached to the mod event bus. The item and creative-tab classes read these
 * handles, and the item helper reuses each handle's id path as the item name.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.block.BiohazardBarrelBlock;
import net.mcreator.backroomsmod.block.BiohazardBlock;
import net.mcreator.backroomsmod.block.BiohazardFluidBlock;
import net.mcreator.backroomsmod.block.CarpetBlock;
import net.mcreator.backroomsmod.block.CarpetSlabBlock;
import net.mcreator.backroomsmod.block.CarpetStairsBlock;
import net.mcreator.backroomsmod.block.CeilingBlock;
import net.mcreator.backroomsmod.block.ComputerBlock;
import net.mcreator.backroomsmod.block.DarknessBlock;
import net.mcreator.backroomsmod.block.DarknessCoreBlock;
import net.mcreator.backroomsmod.block.ErrorBlock;
import net.mcreator.backroomsmod.block.FloresenceLightBlock;
import net.mcreator.backroomsmod.block.VentBlock;
import net.mcreator.backroomsmod.block.WallpaperBlock;
import net.mcreator.backroomsmod.block.WallpaperWithSignBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsmodModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so the carpet block below is
	 * registered as backroomsmod:carpet; names must be unique within this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backroomsmod");
	/**
	 * Constructor references serve as suppliers, so each block class needs a public no-argument
	 * constructor, as CarpetSlabBlock and DarknessBlock have.
	 */
	public static final DeferredBlock<Block> WALLPAPER = REGISTRY.register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);
	public static final DeferredBlock<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final DeferredBlock<Block> FLORESENCE_LIGHT = REGISTRY.register("floresence_light", FloresenceLightBlock::new);
	public static final DeferredBlock<Block> CARPET_STAIRS = REGISTRY.register("carpet_stairs", CarpetStairsBlock::new);
	public static final DeferredBlock<Block> CARPET_SLAB = REGISTRY.register("carpet_slab", CarpetSlabBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_WITH_SIGN = REGISTRY.register("wallpaper_with_sign", WallpaperWithSignBlock::new);
	public static final DeferredBlock<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> BIOHAZARD = REGISTRY.register("biohazard", BiohazardBlock::new);
	/**
	 * "biohazard_fluid" is also an id in the fluid and fluid-type registries; ids only need to be
	 * unique within one registry, so these do not clash.
	 */
	public static final DeferredBlock<Block> BIOHAZARD_FLUID = REGISTRY.register("biohazard_fluid", BiohazardFluidBlock::new);
	public static final DeferredBlock<Block> BIOHAZARD_BARREL = REGISTRY.register("biohazard_barrel", BiohazardBarrelBlock::new);
	/**
	 * Field order here only sets the order in which registration entries are added; the blocks are
	 * created together when the block registry fires.
	 */
	public static final DeferredBlock<Block> DARKNESS = REGISTRY.register("darkness", DarknessBlock::new);
	public static final DeferredBlock<Block> DARKNESS_CORE = REGISTRY.register("darkness_core", DarknessCoreBlock::new);
	public static final DeferredBlock<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
}
