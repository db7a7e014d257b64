/*
 * Fixes the type to ModBlockEntity.COLOUR_GLASS_BLOCK_ENTITY; naming and saved data come unchanged
 * from ColourBlockEntity.
 */
package net.velbebex.Block.Entity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ColourGlassBlockEntity extends ColourBlockEntity {
    public ColourGlassBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntity.COLOUR_GLASS_BLOCK_ENTITY, pos, state);
    }
}
