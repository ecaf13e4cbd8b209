/*
 * Wallpaper variant that keeps its parent's wool sound and strength unchanged.
 */
package net.mcreator.backroomsmod.block;

public class WallpaperWithSignBlock extends WallpaperBlock {
}
