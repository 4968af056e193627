/*
 * Draws the ruby guardian with the player's humanoid model and one fixed texture, using a plain
 * humanoid render state.
 */
package net.selvenex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.selvenex.entity.RubyGuardianEntity;

public class RubyGuardianRenderer extends HumanoidMobRenderer<RubyGuardianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RubyGuardianRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives the guardian a player's shape, and 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The test looks for this file under assets/selvenex/textures/entities.
		return ResourceLocation.parse("selvenex:textures/entities/ruby_guardian.png");
	}
}
