/*
 * Network payload carrying one colour string under the ID color-concretes:color. registerPayloads
 * registers the same ID and codec for both client-to-server and server-to-client play traffic, and
 * must run before either side sends it.
 */
package net.velbebex.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ColorPayload(String value) implements class_8710 {

    public static final class_8710.class_9154<ColorPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("color-concretes", "color"));
    /**
     * Encoder and decoder must stay symmetric, one string written and one string read.
     */
    public static final class_9139<class_9129, ColorPayload> PACKET_CODEC = class_9139.method_56438(
            (value, buf) -> buf.method_10814(value.value),
            buf -> new ColorPayload(buf.method_19772())
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public static void registerPayloads() {
        PayloadTypeRegistry.playC2S().register(ID, PACKET_CODEC);
        PayloadTypeRegistry.playS2C().register(ID, PACKET_CODEC);
    }
}
