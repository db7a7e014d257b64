/*
 * Server receiver for the key-bind payload that looks up the block entity at the stored palette
 * position in the player's world. If it is a palette block entity it is passed to the player's
 * method_17355, and if no position is stored the player gets a message to open a palette first.
 */
package net.velbebex.network;

import net.velbebex.Block.Entity.ColourPaletteBlockEntity;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

public class KeybindC2SPacket {

    public static void register() {
        ServerPlayNetworking.registerGlobalReceiver(KeyBindPayload.ID, ((payload, context) -> {
            class_3222 player = context.player();

            if (player != null) {
                // lastPos is static, so one position is shared by every player rather than kept
                // per player.
                class_2338 pos = ColourPaletteBlockEntity.lastPos;

                if (pos != null) {
                    class_2586 blockEntity = player.method_37908().method_8321(pos);

                    // If the block there was removed or replaced, nothing happens and no message
                    // is sent.
                    if (blockEntity instanceof ColourPaletteBlockEntity entity) {
                        if (blockEntity.method_10997() != null) {
                            player.method_17355(entity);
                        }
                    }
                } else {
                    player.method_43496(class_2561.method_43470("Please open a palette first before using this keybind"));
                }
            }
        }));
    }
}
