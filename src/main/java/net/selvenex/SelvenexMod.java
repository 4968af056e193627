package net.selvenex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.selvenex.init.SelvenexModBlocks;
import net.selvenex.init.SelvenexModEntities;
import net.selvenex.init.SelvenexModItems;
import net.selvenex.init.SelvenexModMenus;
import net.selvenex.init.SelvenexModTabs;

/**
 * The loader builds this class for this id, which is also the namespace every register below is
 * created with.
 */
@Mod("selvenex")
public class SelvenexMod {
	/**
	 * Attaches every register to the mod bus, so each one fills its registry when the game posts
	 * the registry's event.
	 */
	public SelvenexMod(IEventBus modEventBus) {
		SelvenexModBlocks.REGISTRY.register(modEventBus);
		SelvenexModItems.REGISTRY.register(modEventBus);
		SelvenexModEntities.REGISTRY.register(modEventBus);
		SelvenexModTabs.REGISTRY.register(modEventBus);
		SelvenexModMenus.REGISTRY.register(modEventBus);
	}
}
