/*
 * Fixes the type to ModBlockEntity.COLOUR_SLAB_BLOCK_ENTITY; naming and saved data come unchanged
 * from ColourBlockEntity.
 */
package net.velbebex.Block.Entity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ColourSlabBlockEntity extends ColourBlockEntity {
    public ColourSlabBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntity.COLOUR_SLAB_BLOCK_ENTITY, pos, state);
    }
}
