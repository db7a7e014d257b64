/*
 * Empty payload that signals a palette key press under the ID color-concretes:keybind, so the ID
 * alone carries the meaning.
 */
package net.velbebex.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record KeyBindPayload() implements class_8710 {

    public static final class_8710.class_9154<KeyBindPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("color-concretes", "keybind"));

    /**
     * Nothing is written and decoding just builds a new instance, so the payload has no body on
     * the wire.
     */
    public static final class_9139<class_9129, KeyBindPayload> PACKET_CODEC = class_9139.method_56438(
            (value, buf) -> {}, //empty
            buf -> new KeyBindPayload()
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    /**
     * Registers both directions, though the receiver in this document is server-side only.
     */
    public static void registerPayload() {
        PayloadTypeRegistry.playC2S().register(ID, PACKET_CODEC);
        PayloadTypeRegistry.playS2C().register(ID, PACKET_CODEC);
    }
}
