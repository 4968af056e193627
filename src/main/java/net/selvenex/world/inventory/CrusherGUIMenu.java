package net.selvenex.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.selvenex.init.SelvenexModBlocks;
import net.selvenex.init.SelvenexModItems;
import net.selvenex.init.SelvenexModMenus;

/** The crusher's own two slots, input 0 and output 1, then the player's inventory and hotbar. */
public class CrusherGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;
	private final Container container = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			// Every setItem goes through setChanged, so crushing runs on each change to either
			// crusher slot.
			CrusherGUIMenu.this.slotsChanged(this);
		}
	};

	/** The client's side of the menu, which is not bound to a block. */
	public CrusherGUIMenu(int id, Inventory inventory) {
		// With this access the block check always passes and removed hands nothing back.
		this(id, inventory, ContainerLevelAccess.NULL);
	}

	public CrusherGUIMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(SelvenexModMenus.CRUSHER_GUI.get(), id);
		this.access = access;
		this.addSlot(new Slot(container, 0, 56, 35));
		this.addSlot(new Slot(container, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Only slotsChanged fills the output.
				return false;
			}
		});
		// Menu slots 2-28 are inventory 9-35, and 29-37 are the hotbar 0-8.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	/** Topaz in the input becomes as many topaz dust in the output, once the output is free. */
	@Override
	public void slotsChanged(Container changed) {
		ItemStack input = container.getItem(0);
		if (input.is(SelvenexModItems.TOPAZ.get()) && container.getItem(1).isEmpty()) {
			// setItem re-enters this method, but the output is full by then, so nothing converts
			// twice; 5 topaz give 5 dust.
			container.setItem(1, new ItemStack(SelvenexModItems.TOPAZ_DUST.get(), input.getCount()));
			container.setItem(0, ItemStack.EMPTY);
		}
	}

	/** Shift-clicking moves nothing. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return stillValid(this.access, player, SelvenexModBlocks.CRUSHER.get());
	}

	/** What is left in the crusher goes back to the player. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// The client's NULL access skips this, so only the server hands items back.
		this.access.execute((level, pos) -> this.clearContainer(player, this.container));
	}
}
