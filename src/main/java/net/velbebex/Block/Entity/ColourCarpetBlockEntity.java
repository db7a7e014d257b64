/*
 * Fixes the type to ModBlockEntity.COLOUR_CARPET_BLOCK_ENTITY; naming and saved data come
 * unchanged from ColourBlockEntity.
 */
package net.velbebex.Block.Entity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ColourCarpetBlockEntity extends ColourBlockEntity {
    public ColourCarpetBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntity.COLOUR_CARPET_BLOCK_ENTITY, pos, state);
    }
}
