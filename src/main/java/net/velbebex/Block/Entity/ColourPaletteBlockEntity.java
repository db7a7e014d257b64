/*
 * Block entity behind the palette. It titles its menu with a translation key. Whenever a menu is
 * built for it, it writes its position to a static field, then returns a ColourBlockScreenHandler
 * tied to its world and position.
 */
package net.velbebex.Block.Entity;

import net.velbebex.Screen.ColourBlockScreenHandler;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;

/**
 * Palette entity; opening it records its position so the keybind can reopen the last palette.
 */
public class ColourPaletteBlockEntity extends class_2586 implements class_3908 {
    /**
     * Static, so one value is shared by all palettes and worlds: null until the first menu is
     * built, then overwritten by each later one.
     */
    public static class_2338 lastPos;

    public ColourPaletteBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntity.COLOUR_PALETTE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.color-concretes.colour_palette");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        lastPos = this.method_11016();
        return new ColourBlockScreenHandler(syncId, inv, class_3914.method_17392(this.method_10997(), this.method_11016()));
    }
}
