/*
 * Client screen for the Cugi menu that draws one texture as its background and adds no widgets of
 * its own.
 */
package net.mcreator.backroomsmod.client.gui;

import net.mcreator.backroomsmod.world.inventory.CugiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CugiScreen extends AbstractContainerScreen<CugiMenu> {
	public CugiScreen(CugiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region that starts at u,v 0,0 and measures imageWidth by imageHeight
		// to leftPos, topPos, so the background follows the window's position and size.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("backroomsmod", "textures/screens/cugi.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
