/*
 * Fixes the type to ModBlockEntity.COLOUR_TERRACOTTA_BLOCK_ENTITY; naming and saved data all come
 * unchanged from ColourBlockEntity.
 */
package net.velbebex.Block.Entity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ColourTerracottaBlockEntity extends ColourBlockEntity {
    public ColourTerracottaBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntity.COLOUR_TERRACOTTA_BLOCK_ENTITY, pos, state);
    }
}
