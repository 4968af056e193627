/*
 * Defines the morganite armour set: one shared ArmorMaterial and four nested piece classes. Each
 * piece class only supplies its ArmorType to the private constructor, which pairs it with that
 * material. Because the outer class is abstract and its constructor private, these nested classes
 * are the only concrete pieces. A static handler on the mod event bus gives each registered piece
 * a client extension that maps it to a fixed armour texture.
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
public abstract class MorganiteArmourItem extends ArmorItem {
    /**
     * Arguments in ArmorMaterial order are: durability multiplier 15, defense per piece,
     * enchantability 9, an empty equip sound, toughness 0, knockback resistance 0, the repair item
     * tag and the equipment asset key. Durability is the piece's base value times 15, so a helmet
     * gets 11 × 15 = 165 and a chestplate 16 × 15 = 240. A full set gives 1 + 7 + 6 + 1 = 15
     * armour points.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 1, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("selvenex:morganite_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("selvenex:morganite_armour")));

    /**
     * The class annotation registers this on the mod bus. Each item comes from
     * SelvenexModItems.get() while the event runs, so the items must already exist by then.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The override ignores the stack, layer type, layer and default location and returns one
        // path, so every render layer of the piece uses the same texture.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("selvenex:textures/models/armor/morganitearmor_layer_1.png");
            }
        }, SelvenexModItems.MORGANITE_ARMOUR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("selvenex:textures/models/armor/morganitearmor_layer_1.png");
            }
        }, SelvenexModItems.MORGANITE_ARMOUR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings point at layer_2; the helmet, chestplate and boots share
                // layer_1.
                return ResourceLocation.parse("selvenex:textures/models/armor/morganitearmor_layer_2.png");
            }
        }, SelvenexModItems.MORGANITE_ARMOUR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("selvenex:textures/models/armor/morganitearmor_layer_1.png");
            }
        }, SelvenexModItems.MORGANITE_ARMOUR_BOOTS.get());
    }

    /**
     * Being private, this constructor can only be reached from the nested piece classes, which all
     * share ARMOR_MATERIAL.
     */
    private MorganiteArmourItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }
    public static class Helmet extends MorganiteArmourItem {
        public Helmet(Properties properties){
            super(ArmorType.HELMET, properties);
        }
    }
    public static class Chestplate extends MorganiteArmourItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }
    public static class Leggings extends MorganiteArmourItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }
    public static class Boots extends MorganiteArmourItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
