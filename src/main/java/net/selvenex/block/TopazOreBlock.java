/*
 * Defines a block with hardness 1 and blast resistance 10 that fully blocks light; unlike the
 * other ore blocks, its drops need no particular tool.
 */
package net.selvenex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TopazOreBlock extends Block {
	public TopazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
