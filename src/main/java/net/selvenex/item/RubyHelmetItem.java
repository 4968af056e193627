/*
 * Defines the ruby armour set, laid out like the morganite one: one shared ArmorMaterial and four
 * nested piece classes. Each piece class passes its ArmorType to a private constructor that pairs
 * it with that material. Because the outer class is abstract and its constructor private, these
 * nested classes are the only concrete pieces. A static mod-bus handler gives each piece
 * registered in SelvenexModItems a client extension with a fixed armour texture.
 */
package net.selvenex.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.selvenex.init.SelvenexModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyHelmetItem extends ArmorItem {
    /**
     * Arguments in ArmorMaterial order are: durability multiplier 15, defense per piece,
     * enchantability 9, an empty equip sound, toughness 3, knockback resistance 0.3, the repair
     * item tag and the equipment asset key. A full set gives 4 + 6 + 6 + 3 = 19 armour and 4 × 3 =
     * 12 toughness. Its knockback resistance of 4 × 0.3 = 1.2 is held to the attribute's maximum
     * of 1.0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("selvenex:ruby_helmet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("selvenex:ruby_helmet")));

    /**
     * The class annotation registers this on the mod bus. Each item is fetched with get() while
     * the event runs, so it must already exist by then.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The override ignores every argument and returns one path, so all render layers of the
        // piece share that texture.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("selvenex:textures/models/armor/ruby_layer_1.png");
            }
        }, SelvenexModItems.RUBY_HELMET_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("selvenex:textures/models/armor/ruby_layer_1.png");
            }
        }, SelvenexModItems.RUBY_HELMET_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings use ruby_layer_2; the other three pieces use ruby_layer_1.
                return ResourceLocation.parse("selvenex:textures/models/armor/ruby_layer_2.png");
            }
        }, SelvenexModItems.RUBY_HELMET_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("selvenex:textures/models/armor/ruby_layer_1.png");
            }
        }, SelvenexModItems.RUBY_HELMET_BOOTS.get());

    }

    /**
     * Being private, this constructor can only be called from the nested piece classes, which all
     * share ARMOR_MATERIAL.
     */
    private RubyHelmetItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }
    public static class Helmet extends RubyHelmetItem {
        public Helmet(Properties properties){
            super(ArmorType.HELMET, properties);
        }
    }
    public static class Chestplate extends RubyHelmetItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }
    public static class Leggings extends RubyHelmetItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }
    public static class Boots extends RubyHelmetItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
