/*
 * A plain item that forces Rarity.RARE onto its properties, so it always shows as rare.
 */
package net.selvenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
    public RubyItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
