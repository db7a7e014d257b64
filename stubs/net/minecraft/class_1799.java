// Stand-in for the game's ItemStack: an item, a count and components.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public static final Codec<class_1799> field_24671 = json -> {
        JsonObject object = json.getAsJsonObject();
        return new class_1799(class_1792.CODEC.fieldOf("id").decode(object), object.has("count") ? object.get("count").getAsInt() : 1);
    };
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56438(
            (stack, buf) -> {
                class_1792.PACKET_CODEC.encode(buf, stack.item);
                buf.writeInt(stack.count);
            },
            buf -> new class_1799(class_1792.PACKET_CODEC.decode(buf), buf.readInt()));

    private final class_1792 item;
    private final int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /**
     * Gives null for the empty stack, where the game returns air for any empty stack.
     */
    public class_1792 method_7909() {
        return item;
    }

    public int getCount() {
        return count;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    public class_2561 method_7964() {
        class_2561 customName = method_57824(class_9334.field_49631);
        if (customName != null) {
            return customName;
        }
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2561.method_43471((item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path());
    }

    public class_1799 method_7972() {
        // Copying the empty stack makes a new stack here, where the game's copy returns the shared
        // empty stack.
        class_1799 copy = new class_1799(item, count);
        copy.components.putAll(components);
        return copy;
    }
}
