// Stand-in, not game code.
package net.minecraft.world.flag;

public final class FeatureFlagSet {}
