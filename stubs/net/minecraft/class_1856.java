// Stand-in for the game's Ingredient (Minecraft 1.21.1): the items it accepts.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

public final class class_1856 {
    public static final Codec<class_1856> field_46096 =
            json -> new class_1856(List.of(class_1792.CODEC.fieldOf("item").decode(json.getAsJsonObject())));
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56438(
            (ingredient, buf) -> {
                buf.writeInt(ingredient.items.size());
                ingredient.items.forEach(item -> class_1792.PACKET_CODEC.encode(buf, item));
            },
            buf -> {
                List<class_1792> items = new ArrayList<>();
                for (int i = buf.readInt(); i > 0; i--) {
                    items.add(class_1792.PACKET_CODEC.decode(buf));
                }
                return new class_1856(items);
            });

    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public boolean method_8093(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
