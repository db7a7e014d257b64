/*
 * Server receiver for colour payloads that writes the sent string as the colour component onto a
 * stack taken from the player.
 */
package net.velbebex.network;

import net.velbebex.Block.ColourBlockItem;
import net.velbebex.ModDataComponentTypes;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class ColorC2SPacket {

    public static void register() {
        ServerPlayNetworking.registerGlobalReceiver(ColorPayload.ID, (payload, context) -> {
            class_3222 player = context.player();

            if (player != null) {
                class_1799 stack = player.method_6047();

                // Any other item is left unchanged, so a colour sent while holding something else
                // has no effect.
                if (stack.method_7909() instanceof ColourBlockItem){
                    stack.method_57379(ModDataComponentTypes.COLOR, payload.value());
                }
            }
        });
    }
}
