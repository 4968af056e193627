/*
 * A plain item marked fire resistant, so a dropped stack survives fire and lava.
 */
package net.selvenex.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
    public SapphireItem(Properties properties) {
        super(properties.fireResistant());
    }
}
