/*
 * Client screen for HelloMenu that draws one background texture beneath the slots, which the base
 * container screen lays out from the menu.
 */
package net.mcreator.survive.client.gui;

import net.mcreator.survive.world.inventory.HelloMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HelloScreen extends AbstractContainerScreen<HelloMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("survive:textures/screens/hello.png");

	public HelloScreen(HelloMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture's full size is given as the image size, so it maps one to one onto the
		// panel, e.g. 176 by 166 pixels with the default size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
