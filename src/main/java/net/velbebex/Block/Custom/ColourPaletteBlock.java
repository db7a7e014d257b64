/*
 * Block whose type carries a palette block entity; using it on the server asks the player to open
 * that entity's menu. The entity comes from the registered palette type, and ClientTest relies on
 * this path to record the last palette position.
 */
package net.velbebex.Block.Custom;

import net.velbebex.Block.Entity.ColourPaletteBlockEntity;
import net.velbebex.Block.Entity.ModBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Palette block; using it on the server opens its entity's colour screen.
 */
public class ColourPaletteBlock extends class_2248 implements class_2343 {

    public ColourPaletteBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return ModBlockEntity.COLOUR_PALETTE_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // When method_8608 is true the method returns field_5811 at once, so only the server ever
        // opens the menu.
        if (world.method_8608()) {
            return class_1269.field_5811;
        }
        // A missing block entity, or one of another type, opens nothing, yet the server still
        // returns field_5812.
        if (world.method_8321(pos) instanceof ColourPaletteBlockEntity palette) {
            player.method_17355(palette);
        }
        return class_1269.field_5812;
    }
}
