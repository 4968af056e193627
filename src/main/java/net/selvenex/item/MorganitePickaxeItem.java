/*
 * Morganite pickaxe: its own tool material plus the pickaxe's attack damage and speed, matching
 * the other morganite diggers.
 */
package net.selvenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MorganitePickaxeItem extends PickaxeItem {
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
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("selvenex:morganite_pickaxe_repair_items")));

    public MorganitePickaxeItem(Properties properties) {
        // 3 damage plus the player's base 1 gives 4. Attack speed is 4 − 3 = 1.0.
        super(TOOL_MATERIAL, 3, -3f, properties);
    }
}
