/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once per tab, compares the tab key against vanilla keys, and on a match appends that group's
 * items in the listed order; any other tab is left unchanged. Plain items come from
 * SelvenexModItems, while blocks are reached through their item form, so both registers must have
 * fired before tabs are built.
 */
package net.selvenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SelvenexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "selvenex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Using == on tab keys works because resource keys are interned, so each vanilla key is
		// one shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SelvenexModItems.RUBY.get());
			tabData.accept(SelvenexModItems.LAPIS_LAZULI_STICK.get());
			tabData.accept(SelvenexModItems.SAPPHIRE.get());
			tabData.accept(SelvenexModItems.MORGANITE.get());
			tabData.accept(SelvenexModItems.TOPAZ.get());
			tabData.accept(SelvenexModItems.TOPAZ_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores are added through their blocks' items, and they depend on the block items in
			// SelvenexModItems being registered.
			tabData.accept(SelvenexModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(SelvenexModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(SelvenexModBlocks.MORGANITE_ORE.get().asItem());
			tabData.accept(SelvenexModBlocks.TOPAZ_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SelvenexModItems.RUBY_HELMET_HELMET.get());
			tabData.accept(SelvenexModItems.RUBY_HELMET_CHESTPLATE.get());
			tabData.accept(SelvenexModItems.RUBY_HELMET_LEGGINGS.get());
			tabData.accept(SelvenexModItems.RUBY_HELMET_BOOTS.get());
			// Both axes are also added to the tools tab below, so they show up in two tabs.
			tabData.accept(SelvenexModItems.RUBY_AXE.get());
			tabData.accept(SelvenexModItems.RUBY_SWORD.get());
			tabData.accept(SelvenexModItems.MORGANITE_ARMOUR_HELMET.get());
			tabData.accept(SelvenexModItems.MORGANITE_ARMOUR_CHESTPLATE.get());
			tabData.accept(SelvenexModItems.MORGANITE_ARMOUR_LEGGINGS.get());
			tabData.accept(SelvenexModItems.MORGANITE_ARMOUR_BOOTS.get());
			tabData.accept(SelvenexModItems.MORGANITE_SWORD.get());
			tabData.accept(SelvenexModItems.MORGANITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only pickaxes, axes, hoes, shovels and the ore dimension item go here; swords and
			// armour were added to combat.
			tabData.accept(SelvenexModItems.RUBY_PICKAXE.get());
			tabData.accept(SelvenexModItems.RUBY_AXE.get());
			tabData.accept(SelvenexModItems.RUBY_HOE.get());
			tabData.accept(SelvenexModItems.RUBY_SHOVEL.get());
			tabData.accept(SelvenexModItems.MORGANITE_PICKAXE.get());
			tabData.accept(SelvenexModItems.MORGANITE_AXE.get());
			tabData.accept(SelvenexModItems.MORGANITE_SHOVEL.get());
			tabData.accept(SelvenexModItems.MORGANITE_HOE.get());
			tabData.accept(SelvenexModItems.ORE_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item registered for that block in SelvenexModItems.
			tabData.accept(SelvenexModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(SelvenexModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(SelvenexModBlocks.MORGANITE_BLOCK.get().asItem());
			tabData.accept(SelvenexModBlocks.TOPAZ_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The ruby guardian egg is the only spawn egg registered in SelvenexModItems, so it is
			// the sole entry.
			tabData.accept(SelvenexModItems.RUBY_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SelvenexModItems.SAPPHIRE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The crusher's block item is the only functional block added.
			tabData.accept(SelvenexModBlocks.CRUSHER.get().asItem());
		}
	}
}
