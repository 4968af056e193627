/*
 * Declares the mod's items as deferred entries in one item register, so no item is built until
 * that register fires on the mod event bus. Plain items pass their constructor to register, which
 * hands it a fresh default Item.Properties. Block items go through block, which reuses the block's
 * registry path as the item name and wraps the block in a BlockItem. Each static field adds its
 * entry as the class loads.
 */
package net.selvenex.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.selvenex.item.LapisLazuliStickItem;
import net.selvenex.item.MorganiteArmourItem;
import net.selvenex.item.MorganiteAxeItem;
import net.selvenex.item.MorganiteHoeItem;
import net.selvenex.item.MorganiteItem;
import net.selvenex.item.MorganitePickaxeItem;
import net.selvenex.item.MorganiteShovelItem;
import net.selvenex.item.MorganiteSwordItem;
import net.selvenex.item.OreDimensionItem;
import net.selvenex.item.RubyAxeItem;
import net.selvenex.item.RubyHelmetItem;
import net.selvenex.item.RubyHoeItem;
import net.selvenex.item.RubyItem;
import net.selvenex.item.RubyPickaxeItem;
import net.selvenex.item.RubyShovelItem;
import net.selvenex.item.RubySwordItem;
import net.selvenex.item.SapphireAppleItem;
import net.selvenex.item.SapphireItem;
import net.selvenex.item.TopazDustItem;
import net.selvenex.item.TopazItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SelvenexModItems {
	/**
	 * Every item here is put under the "selvenex" namespace, and this register must be attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("selvenex");
	/**
	 * REGISTRY must stay declared above these fields: static initializers run in source order, so
	 * a field calling register before REGISTRY is set would reach a null register.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * The item is named after the block's id path, so a block with path ruby_ore yields item
	 * selvenex:ruby_ore; RARE colours the item's name.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(SelvenexModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Each armour piece is built by a nested class of RubyHelmetItem whose constructor takes the
	 * Item.Properties the register supplies.
	 */
	public static final DeferredItem<Item> RUBY_HELMET_HELMET = register("ruby_helmet_helmet", RubyHelmetItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_HELMET_CHESTPLATE = register("ruby_helmet_chestplate", RubyHelmetItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_HELMET_LEGGINGS = register("ruby_helmet_leggings", RubyHelmetItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_HELMET_BOOTS = register("ruby_helmet_boots", RubyHelmetItem.Boots::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_STICK = register("lapis_lazuli_stick", LapisLazuliStickItem::new);
	/**
	 * Uses the one-argument block overload, so this block item gets default properties and common
	 * rarity.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(SelvenexModBlocks.RUBY_BLOCK);
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the register
	 * constructs the item, not when this class loads.
	 */
	public static final DeferredItem<Item> RUBY_GUARDIAN_SPAWN_EGG = register("ruby_guardian_spawn_egg", p -> new SpawnEggItem(SelvenexModEntities.RUBY_GUARDIAN.get(), p));
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(SelvenexModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_APPLE = register("sapphire_apple", SapphireAppleItem::new);
	/**
	 * fireResistant lets the dropped item survive fire and lava, on top of the rare rarity.
	 */
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(SelvenexModBlocks.SAPPHIRE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> MORGANITE = register("morganite", MorganiteItem::new);
	public static final DeferredItem<Item> MORGANITE_ORE = block(SelvenexModBlocks.MORGANITE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MORGANITE_BLOCK = block(SelvenexModBlocks.MORGANITE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MORGANITE_ARMOUR_HELMET = register("morganite_armour_helmet", MorganiteArmourItem.Helmet::new);
	public static final DeferredItem<Item> MORGANITE_ARMOUR_CHESTPLATE = register("morganite_armour_chestplate", MorganiteArmourItem.Chestplate::new);
	public static final DeferredItem<Item> MORGANITE_ARMOUR_LEGGINGS = register("morganite_armour_leggings", MorganiteArmourItem.Leggings::new);
	public static final DeferredItem<Item> MORGANITE_ARMOUR_BOOTS = register("morganite_armour_boots", MorganiteArmourItem.Boots::new);
	public static final DeferredItem<Item> MORGANITE_SWORD = register("morganite_sword", MorganiteSwordItem::new);
	public static final DeferredItem<Item> MORGANITE_PICKAXE = register("morganite_pickaxe", MorganitePickaxeItem::new);
	public static final DeferredItem<Item> MORGANITE_AXE = register("morganite_axe", MorganiteAxeItem::new);
	public static final DeferredItem<Item> MORGANITE_SHOVEL = register("morganite_shovel", MorganiteShovelItem::new);
	public static final DeferredItem<Item> MORGANITE_HOE = register("morganite_hoe", MorganiteHoeItem::new);
	public static final DeferredItem<Item> ORE_DIMENSION = register("ore_dimension", OreDimensionItem::new);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(SelvenexModBlocks.TOPAZ_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(SelvenexModBlocks.TOPAZ_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOPAZ_DUST = register("topaz_dust", TopazDustItem::new);
	public static final DeferredItem<Item> CRUSHER = block(SelvenexModBlocks.CRUSHER, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Helper for plain items: the factory receives a new default Item.Properties and its result is
	 * stored under the given name in the selvenex namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives a block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the factory, so the block must already be registered when the item
	 * is built, which the game's order of registering blocks before items provides.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Any second item with the same name, whether another block sharing this path or a
		// register call using it, is a duplicate registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
