/*
 * Draws the crusher menu's background texture behind the slots that the base screen lays out from
 * CrusherGUIMenu.
 */
package net.selvenex.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.selvenex.world.inventory.CrusherGUIMenu;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("selvenex:textures/screens/crusher_gui.png");

	public CrusherGUIScreen(CrusherGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region and the texture size are both the image size, so the whole texture is drawn
		// over the panel at leftPos, topPos, whatever the file's pixel size.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
