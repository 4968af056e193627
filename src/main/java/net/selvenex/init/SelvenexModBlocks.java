/*
 * Declares the mod's nine blocks in one deferred register, which SelvenexMod attaches to the mod
 * bus so the blocks are built during block registration. Each entry pairs an id with a block
 * class's constructor and fresh default properties. The class constructor may add to those
 * properties, as CrusherBlock does with its sound and strength.
 */
package net.selvenex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selvenex.block.CrusherBlock;
import net.selvenex.block.MorganiteBlockBlock;
import net.selvenex.block.MorganiteOreBlock;
import net.selvenex.block.RubyBlockBlock;
import net.selvenex.block.RubyOreBlock;
import net.selvenex.block.SapphireBlockBlock;
import net.selvenex.block.SapphireOreBlock;
import net.selvenex.block.TopazBlockBlock;
import net.selvenex.block.TopazOreBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SelvenexModBlocks {
	/** SelvenexModItems names each block item after the id given here. */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("selvenex");
	/**
	 * Each DeferredBlock holds only the id until the register is filled, so calling get() before
	 * block registration fails.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.registerBlock("sapphire_ore", SapphireOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.registerBlock("sapphire_block", SapphireBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MORGANITE_ORE = REGISTRY.registerBlock("morganite_ore", MorganiteOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MORGANITE_BLOCK = REGISTRY.registerBlock("morganite_block", MorganiteBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.registerBlock("topaz_ore", TopazOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.registerBlock("topaz_block", TopazBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The test expects the block ids in exactly this order, ruby_ore first and crusher last.
	 */
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.registerBlock("crusher", CrusherBlock::new, BlockBehaviour.Properties.of());
}
