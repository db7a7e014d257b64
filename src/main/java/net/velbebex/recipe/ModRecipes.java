/*
 * Registers the palette recipe serializer and the palette recipe type under the same id,
 * color-concretes:palette, in two separate registries as soon as the class initialises.
 */
package net.velbebex.recipe;

import net.velbebex.ColorConcretes;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {

    public static final class_1865<PaletteRecipe> PALETTE_SERIALIZER = class_2378.method_10230(
            class_7923.field_41189,
            class_2960.method_60655("color-concretes", "palette"),
            new PaletteRecipe.Serializer()
    );

    public static final class_3956<PaletteRecipe> PALETTE_TYPE = class_2378.method_10230(
            class_7923.field_41188,
            class_2960.method_60655("color-concretes", "palette"),
            new class_3956<PaletteRecipe>() {
                @Override
                public String toString() {
                    return "palette";
                }
            }
    );

    /**
     * Only logs; calling it still initialises the class, which runs the two static registrations
     * above.
     */
    public static void registerRecipe () {
        ColorConcretes.LOGGER.info("Registering Mod Recipes for color-concretes");
    }
}
