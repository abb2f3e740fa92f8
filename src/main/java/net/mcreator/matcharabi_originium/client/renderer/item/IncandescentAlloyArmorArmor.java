/*
 * Registers a fixed armor texture for each of the four incandescent alloy armor pieces on the
 * client. During client extension registration one handler creates four anonymous extensions, one
 * per piece. Each extension keeps a single parsed identifier and returns it for every texture
 * lookup. Helmet, chestplate and boots resolve to the layer 1 sheet and leggings to the layer 2
 * sheet.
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
 * Active only on the physical client; the static handler is picked up and subscribed to the event
 * bus without manual registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IncandescentAlloyArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registerItem call attaches exactly one extension to the one item supplied after it.
        event.registerItem(new IClientItemExtensions() {
            // Parsed a single time when the extension is created; an invalid namespace:path string
            // would make Identifier.parse throw during registration.
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/incandescent_alloy_layer_1.png");

            // Returns the stored sheet for every call, regardless of the stack, layer type, layer
            // or default passed in.
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/incandescent_alloy_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_CHESTPLATE.get());
        // The leggings alone use the layer 2 sheet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/incandescent_alloy_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_LEGGINGS.get());
        // The boots share the layer 1 sheet with the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/incandescent_alloy_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.INCANDESCENT_ALLOY_ARMOR_BOOTS.get());
    }
}
