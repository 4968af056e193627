// Stand-in, not game code.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

/** Draws nothing: records the textures it was asked to draw. */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		blitted.add(atlasLocation);
	}
}
