/*
 * Maps each of the four blue steel armor pieces to a fixed texture for client rendering. A single
 * handler, run during client extension registration, registers one anonymous extension per piece.
 * Each extension holds one pre-parsed identifier and returns it for any texture request. The
 * leggings use the second layer sheet and the other pieces share the first.
 */
package net.mcreator.matcharabi_originium.client.renderer.item;

import net.mcreator.matcharabi_originium.init.MatcharabiOriginiumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscriber, so a dedicated server never loads this class; the annotated static
 * method is registered on the event bus automatically.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueSteelArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // One extension object per registerItem call, tied to the item passed as the second
        // argument.
        event.registerItem(new IClientItemExtensions() {
            // Built once per extension at construction; a malformed path would make
            // Identifier.parse throw here rather than at render time.
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/blue_steel_layer_1.png");

            // Returns the stored identifier whatever stack, layer type, layer or default is passed
            // in.
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/blue_steel_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_CHESTPLATE.get());
        // Only the leggings point at the layer 2 sheet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/blue_steel_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_LEGGINGS.get());
        // Boots reuse the layer 1 sheet shared with the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/blue_steel_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.BLUE_STEEL_ARMOR_BOOTS.get());
    }
}
