// Stand-in for Fabric API's ServerPlayNetworking: the handler of each payload id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayPayloadHandler<?>> HANDLERS = new HashMap<>();

    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
        return HANDLERS.putIfAbsent(id.id(), handler) == null;
    }

    public static Set<class_2960> getGlobalReceivers() {
        return HANDLERS.keySet();
    }

    @SuppressWarnings("unchecked")
    public static void receive(class_8710 payload, class_3222 player) {
        class_2960 id = payload.method_56479().id();
        PlayPayloadHandler<class_8710> handler = (PlayPayloadHandler<class_8710>) HANDLERS.get(id);
        if (handler == null) {
            throw new IllegalStateException("No receiver for payload " + id);
        }
        handler.receive(payload, new Context(player));
    }

    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }

    /**
     * Holds only the player; Fabric API's context also gives the server and a response sender.
     */
    public record Context(class_3222 player) {
    }
}
