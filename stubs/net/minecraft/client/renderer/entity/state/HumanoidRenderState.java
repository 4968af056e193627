// Stand-in, not game code.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {}
