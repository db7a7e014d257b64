/*
 * Makes a terracotta variant of ColourBlock that differs only in its block entity type and
 * tooltip. It inherits the fixed tint, the face drawing, the placement hook that stores the
 * stack's name, and the sneaking-creative screen opening.
 */
package net.velbebex.Block.Custom;

import java.util.List;

import net.velbebex.Block.Entity.ModBlockEntity;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ColourTerracottaBlock extends ColourBlock {

    public ColourTerracottaBlock(int color, class_4970.class_2251 settings) {
        super(color, settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Overrides the parent's concrete entity with this block's own.
        return ModBlockEntity.COLOUR_TERRACOTTA_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // Five lore lines are added before the parent's tooltip lines, each starting with
        // section-sign formatting codes.
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oWith the latest Quantum-Colour-Selecting technology,"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oThis Magical Terracotta has become the builder's dream!"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oSimply edit the name of the Terracotta"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oand the Terracotta will adjust its colour according to its name"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7othanks to quantum entanglement. How magical!"));
        super.method_9568(stack, context, tooltip, options);
    }
}
