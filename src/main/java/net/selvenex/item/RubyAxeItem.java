/*
 * Ruby axe: its own tool material plus the axe's attack damage and speed.
 */
package net.selvenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
    /**
     * In ToolMaterial order: netherite-tier drops, 2000 durability, mining speed 15, no damage
     * bonus, enchantability 2 and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2000,
            15f,
            0f,
            2,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("selvenex:ruby_axe_repair_items")));


    public RubyAxeItem(Properties properties) {
        // 11 damage plus the player's base 1 gives 12. Attack speed is 4 − 3 = 1.0.
        super(TOOL_MATERIAL, 11f, -3f, properties);
    }
}
