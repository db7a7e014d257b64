package net.velbebex.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

/**
 * Two-slot recipe input: slot 0 is the first input, slot 1 the second. Other indices yield
 * the empty stack.
 */
public record PaletteRecipeInput(class_1799 input1, class_1799 input2) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> this.input1;
            case 1 -> this.input2;
            default -> class_1799.field_8037;
        };
    }

    @Override
    public int method_59983() {
        return 2;
    }
}
