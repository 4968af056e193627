// Stand-in, not game code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Only food counts: nutrition goes to a player and one item is used, with no sound, effects or
	 * non-player eaters.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.getFoodData().eat(properties.food);
			stack.shrink(1);
		}
		return stack;
	}
	/** For tests: the game keeps these two as data components. */
	public boolean isFireResistant() { return properties.fireResistant; }
	public TagKey<Item> getRepairItems() { return properties.repairItems; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		TagKey<Item> repairItems;
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}
	}
}
