/*
 * Ruby sword: its own tool material plus the sword's attack damage and speed.
 */
package net.selvenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
    /**
     * In ToolMaterial order: netherite-tier drops, 2000 durability, a speed field of 4, no damage
     * bonus, enchantability 2 and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2000,
            4f,
            0f,
            2,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("selvenex:ruby_sword_repair_items")));

    public RubySwordItem(Properties properties) {
        // 8 damage plus the player's base 1 gives 9. Attack speed is 4 − 3 = 1.0, faster than the
        // morganite sword's 0.4.
        super(TOOL_MATERIAL, 8, -3f, properties);
    }
}
