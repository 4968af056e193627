package net.selvenex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Eaten as an ordinary apple is: nutrition 4, saturation modifier 0.3. */
public class SapphireAppleItem extends Item {
    public SapphireAppleItem(Item.Properties properties) {
        // This food replaces any food set in the passed properties.
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
    }
}
