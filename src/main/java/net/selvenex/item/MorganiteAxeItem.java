/*
 * Morganite axe: its own tool material plus the axe's attack damage and speed.
 */
package net.selvenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MorganiteAxeItem extends AxeItem {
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
            TagKey.create(Registries.ITEM, ResourceLocation.parse("selvenex:morganite_axe_repair_items")));

    public MorganiteAxeItem(Properties properties) {
        // 9 damage on top of the player's base 1 gives 10. Attack speed is 4 − 3 = 1.0 per second.
        super(TOOL_MATERIAL, 9, -3f, properties);
    }
}
