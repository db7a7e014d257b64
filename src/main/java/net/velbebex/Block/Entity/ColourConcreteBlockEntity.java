package net.velbebex.Block.Entity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Concrete variant; behaviour is inherited, only the registered type differs.
 */
public class ColourConcreteBlockEntity extends ColourBlockEntity {
    /**
     * Passes the type whose only valid block is ModBlocks.COLOUR_CONCRETE.
     */
    public ColourConcreteBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntity.COLOUR_CONCRETE_BLOCK_ENTITY, pos, state);
    }
}
