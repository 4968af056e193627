/*
 * Morganite hoe: its own tool material plus the hoe's attack damage and speed.
 */
package net.selvenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MorganiteHoeItem extends HoeItem {
    /**
     * In ToolMaterial order: diamond-tier drops, 1921 durability, mining speed 6, no damage bonus,
     * enchantability 2 and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =  new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1921,
            6f,
            0f,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("selvenex:morganite_hoe_repair_items")));

    public MorganiteHoeItem(Properties properties) {
        // 3 damage plus the player's base 1 gives 4. Attack speed is 4 − 3 = 1.0.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
