// Stand-in, not game code.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

/** Holds only the blocks set in it; no terrain is generated. */
public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return null; }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored, so no neighbour updates happen.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * The type is ignored: any block set counts, leaves included, and an empty column gives y -64.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int top = blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(p -> p.getY() + 1).max().orElse(-64);
		return new BlockPos(pos.getX(), top, pos.getZ());
	}
}
