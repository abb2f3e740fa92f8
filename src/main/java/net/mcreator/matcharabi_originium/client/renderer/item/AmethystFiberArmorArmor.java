/*
 * Supplies the client-side armor texture for each of the four amethyst fiber armor pieces. One
 * static handler runs when client item extensions are registered and attaches a separate anonymous
 * extension to each piece. Each extension parses its texture identifier once and then answers
 * every texture query with it. Helmet, chestplate and boots point at the layer 1 sheet, and
 * leggings at the layer 2 sheet.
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
 * Restricts the subscription to the physical client, where these rendering classes exist; the
 * static handler below is found and registered on the event bus without an explicit register call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethystFiberArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registerItem call binds one extension instance to the single item given after it,
        // so every piece gets its own object.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built, not on every render query; Identifier.parse
            // throws on a string that breaks the namespace:path rules, which would surface during
            // registration.
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/amethyst_fiber_layer_1.png");

            // Ignores the stack, layer type, layer and suggested default, so every render pass of
            // this piece gets the same sheet.
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/amethyst_fiber_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_CHESTPLATE.get());
        // Leggings take the layer 2 sheet; the other three pieces use layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/amethyst_fiber_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("matcharabi_originium:textures/models/armor/amethyst_fiber_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                 EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, MatcharabiOriginiumModItems.AMETHYST_FIBER_ARMOR_BOOTS.get());
    }
}
