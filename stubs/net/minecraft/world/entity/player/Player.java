// Stand-in, not game code.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public OptionalInt openMenu(SimpleMenuProvider menu) {
		containerMenu = menu.menuConstructor().createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	/**
	 * Leaves containerMenu null, where the game falls back to the player's own inventory menu.
	 */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
