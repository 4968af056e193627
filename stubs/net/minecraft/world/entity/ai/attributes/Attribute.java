// Stand-in, not game code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId) {}
