// Stand-in, not game code.
package net.minecraft.client.model.geom;

public final class ModelPart {}
