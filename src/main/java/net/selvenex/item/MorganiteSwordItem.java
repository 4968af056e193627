/*
 * Morganite sword: its own tool material plus the sword's attack damage and speed.
 */
package net.selvenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MorganiteSwordItem extends SwordItem {
    /**
     * Unlike the other morganite tools, this one uses the wooden-tier drop tag and a speed field
     * of 4. Durability 1921 and enchantability 2 are unchanged.
     */
    private static final ToolMaterial TOOL_MATERIAL =  new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            1921,
            4f,
            0f,
            2,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("selvenex:morganite_sword_repair_items")));

    public MorganiteSwordItem(Properties properties) {
        // 7 + base 1 = 8 damage. Attack speed is 4 − 3.6 = 0.4, slower than the 1.0 of the other
        // morganite tools.
        super(TOOL_MATERIAL, 7, -3.6f, properties);
    }
}
