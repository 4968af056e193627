/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.selvenex.item;

import net.minecraft.world.item.Item;

public class LapisLazuliStickItem extends Item {
    public LapisLazuliStickItem(Item.Properties properties) {
        super(properties);
    }
}
