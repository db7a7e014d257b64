// Stand-in for Fabric API's ClientPlayNetworking: sends a payload over its codec to the server player the client is.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
    @SuppressWarnings("unchecked")
    public static void send(class_8710 payload) {
        class_2960 id = payload.method_56479().id();
        class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().get(id);
        if (codec == null) {
            throw new IllegalArgumentException("Payload type " + id + " is not registered for sending");
        }
        class_9129 buf = new class_9129();
        codec.encode(buf, payload);
        // Hands the payload straight to the server receiver in-process, where Fabric API sends it
        // over the connection.
        ServerPlayNetworking.receive(codec.decode(buf), class_310.method_1551().serverPlayer);
    }
}
