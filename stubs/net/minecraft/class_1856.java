// Stand-in for the game's Ingredient: the one item it accepts.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_1856(class_1792 item) {
    public static final Codec<class_1856> field_46096 = json -> new class_1856(class_1792.CODEC.fieldOf("item").decode(json.getAsJsonObject()));
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56438(
            (ingredient, buf) -> class_1792.PACKET_CODEC.encode(buf, ingredient.item), buf -> new class_1856(class_1792.PACKET_CODEC.decode(buf)));

    public boolean method_8093(class_1799 stack) {
        // One exact item; game ingredients also accept several items or tags.
        return stack.method_7909() == item;
    }
}
