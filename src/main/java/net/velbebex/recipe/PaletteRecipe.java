/*
 * Defines a two-input recipe whose match check tests input slot 0 against the first ingredient and
 * slot 1 against the second, and which yields a copy of a fixed result stack. Matching always
 * fails on the client-side world, so results come only from the server. The nested serializer
 * pairs a map codec for data files with a stream codec for network sync, and both rebuild the
 * record through its canonical constructor. The serializer and type it reports come from
 * ModRecipes.
 */
package net.velbebex.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Component order matters, because both codecs pass decoded values to PaletteRecipe::new
 * positionally in this order.
 */
public record PaletteRecipe(
        class_1856 inputItem1,
        class_1856 inputItem2,
        class_1799 output) implements class_1860<PaletteRecipeInput> {

    @Override
    public class_2371<class_1856> method_8117() {
        // A new list is built on each call, ordered first then second ingredient to mirror the
        // slot order used in matching.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(this.inputItem1);
        list.add(this.inputItem2);
        return list;
    }

    @Override
    public boolean method_8115(PaletteRecipeInput input, class_1937 world) {
        // Recipes are only matched on the logical server
        if (world.method_8608()) {
            return false;
        } else {
            // Slots are paired by position, so two inputs placed in swapped slots do not match
            // unless each ingredient also accepts the other item.
            return this.inputItem1.method_8093(input.method_59984(0)) && this.inputItem2.method_8093(input.method_59984(1));
        }
    }

    @Override
    public class_1799 method_8116(PaletteRecipeInput input,
            class_7225.class_7874 lookup) {
        // A copy is returned so changes to the crafted stack never alter the stored output shared
        // by later crafts.
        return this.output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {

        // No grid-size limit is enforced; any width and height is accepted.
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return this.output;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.PALETTE_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.PALETTE_TYPE;
    }

    public static class Serializer implements class_1865<PaletteRecipe> {
        /**
         * All three keys are required through fieldOf, so a definition missing "ingredient_1",
         * "ingredient_2" or "result" fails to decode.
         */
        public static final MapCodec<PaletteRecipe> CODEC = RecordCodecBuilder
                .mapCodec(
                        inst -> inst
                                .group(
                                        class_1856.field_46096.fieldOf("ingredient_1").forGetter(PaletteRecipe::inputItem1),
                                        class_1856.field_46096.fieldOf("ingredient_2").forGetter(PaletteRecipe::inputItem2),
                                        class_1799.field_24671.fieldOf("result").forGetter(PaletteRecipe::output))
                                .apply(inst, PaletteRecipe::new)
                );
        /**
         * Encoding and decoding both run in this field order, so changing it breaks sync.
         */
        public static final class_9139<class_9129, PaletteRecipe> STREAM_CODEC = class_9139.method_56436(
                class_1856.field_48355, PaletteRecipe::inputItem1,
                class_1856.field_48355, PaletteRecipe::inputItem2,
                class_1799.field_48349, PaletteRecipe::output,
                PaletteRecipe::new);

        @Override
        public MapCodec<PaletteRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, PaletteRecipe> method_56104() {
            return STREAM_CODEC;
        }

    }
}
