/*
 * Makes a carpet with its own block entity type. On placement it copies the item stack's name into
 * that entity, marks the entity dirty and, on the server, notifies listeners of the unchanged
 * state. Its tooltip puts five italic lore lines ahead of the parent's lines.
 */
package net.velbebex.Block.Custom;

import java.util.List;

import net.velbebex.Block.Entity.ColourBlockEntity;
import net.velbebex.Block.Entity.ModBlockEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2561;
import net.minecraft.class_2577;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Carpet variant with a fixed colour and a block entity for the placed name.
 */
public class ColourCarpetBlock extends class_2577 implements class_2343 {

    private final int color;


    public ColourCarpetBlock(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each position gets a new instance from the carpet entity type. Because this class
        // extends the carpet block rather than ColourBlock, it supplies its own entity and
        // placement logic.
        return ModBlockEntity.COLOUR_CARPET_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack){
        super.method_9567(world, pos, state, placer, itemStack);
        // The name is copied only if the created entity is a ColourBlockEntity. A renamed stack
        // gives its custom name, otherwise the item's default name.
        if (world.method_8321(pos) instanceof ColourBlockEntity colourBE){
            colourBE.setCustomName(itemStack.method_7964());
            colourBE.method_5431();
            // Server only. Passing the same state as old and new updates listeners without
            // changing the block, so the edited entity's position is refreshed.
            if (!world.field_9236) {
                world.method_8413(pos, state, state, 3);
            }
        }
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // These lines are added before the parent's tooltip lines. Each starts with section-sign
        // formatting codes.
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oWith the latest Quantum-Colour-Selecting technology,"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oThis Magical Carpet has become the builder's dream!"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oSimply edit the name of the Carpet"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oand the Carpet will adjust its colour according to its name"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7othanks to quantum entanglement. How magical!"));
        super.method_9568(stack, context, tooltip, options);
    }
}
