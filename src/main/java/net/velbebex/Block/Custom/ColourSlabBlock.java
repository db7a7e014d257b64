/*
 * Makes a slab with a fixed tint and a slab block entity per position. The placement hook copies
 * the stack's name into that entity, marks it dirty and, on the server, sends a listener update
 * with unchanged state. Faces are never hidden against neighbours, and the tooltip puts five lore
 * lines ahead of the parent's.
 */
package net.velbebex.Block.Custom;

import java.util.List;

import net.velbebex.Block.Entity.ColourBlockEntity;
import net.velbebex.Block.Entity.ModBlockEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ColourSlabBlock extends class_2482 implements class_2343 {

    private final int color;

    public ColourSlabBlock(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Creates a fresh slab entity for each position. Placement expects it to be a
        // ColourBlockEntity.
        return ModBlockEntity.COLOUR_SLAB_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Override
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Returning false keeps every face drawn, including faces touching another slab of this
        // block.
        return false ;
    }

    /**
     * Ignores state, world, position and tint index, and always gives the constructor's colour.
     */
    public int getColor(class_2680 state, class_1922 world, class_2338 pos, int tintIndex) {
        return this.color;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack){
        super.method_9567(world, pos, state, placer, itemStack);
        // Skips naming when the entity is not a ColourBlockEntity. Otherwise it stores the stack's
        // custom name, or the item's default name when not renamed.
        if (world.method_8321(pos) instanceof ColourBlockEntity colourBE){
            colourBE.setCustomName(itemStack.method_7964());
            colourBE.method_5431();
            // Runs on the server only. Identical old and new state notify listeners of this
            // position without altering the slab.
            if (!world.field_9236) {
                world.method_8413(pos, state, state, 3);
            }
        }
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // Lore lines are added first, so they appear above any the parent appends.
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oWith the latest Quantum-Colour-Selecting technology,"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oThis Magical Slab has become the builder's dream!"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oSimply edit the name of the Slab"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oand the Slab will adjust its colour according to its name"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7othanks to quantum entanglement. How magical!"));
        super.method_9568(stack, context, tooltip, options);
    }
}
