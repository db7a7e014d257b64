/*
 * Client tick handler that, at the end of each tick, sends one empty key-bind payload to the
 * server for each pass of the loop while the palette key binding reports a press.
 */
package net.velbebex;

import net.velbebex.network.KeyBindPayload;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;

public class KeyBindEvent implements ClientTickEvents.EndTick {
    @Override
    public void onEndTick(class_310 minecraftClient) {

        while (ModKeybind.keyBinding.method_1436()) {
            assert minecraftClient.field_1724 != null;
            ClientPlayNetworking.send(new KeyBindPayload());
        }
    }
}
