// Stand-in for the game's Item, with the codecs that name an item by its registered id.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    static final Codec<class_1792> CODEC = json -> byId(Codec.STRING.decode(json));
    static final class_9139<class_9129, class_1792> PACKET_CODEC = class_9139.method_56438(
            (item, buf) -> buf.method_10814(class_7923.field_41178.method_10221(item).toString()),
            buf -> byId(buf.method_19772()));

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    private static class_1792 byId(String id) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.of(id));
        // An unknown id throws, where the game's item registry, being defaulted, returns air for
        // it.
        if (item == null) {
            throw new IllegalArgumentException("Unknown item: " + id);
        }
        return item;
    }

    public static class class_1793 {
    }

    public interface class_9635 {
    }
}
