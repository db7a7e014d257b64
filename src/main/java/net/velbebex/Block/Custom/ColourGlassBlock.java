/*
 * Makes a transparent glass block with a fixed tint and a glass block entity per position. On
 * placement it copies the item stack's name into that entity and marks it dirty, then notifies
 * listeners on the server. Unlike the other coloured blocks here, placement checks for
 * ColourGlassBlockEntity rather than ColourBlockEntity. It never hides faces against neighbours,
 * and it overrides two parent state predicates to a constant true, so no state or position changes
 * their answer.
 */
package net.velbebex.Block.Custom;

import java.util.List;

import net.velbebex.Block.Entity.ColourGlassBlockEntity;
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
import net.minecraft.class_2373;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ColourGlassBlock extends class_2373 implements class_2343 {
    private final int color;


    public ColourGlassBlock(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }


    @Override
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }
    /**
     * No face is culled against a neighbour, so two adjacent glass blocks still draw the faces
     * between them.
     */
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false ;
    }

    protected boolean method_9526(class_2680 state) {
        return true;
    }



    /**
     * Returns the constructor's colour regardless of state, position or tint index.
     */
    public int getColor(class_2680 state, class_1922 world, class_2338 pos, int tintIndex) {
        return this.color;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Placement expects this glass entity type to produce a ColourGlassBlockEntity, otherwise
        // the name is not stored.
        return ModBlockEntity.COLOUR_GLASS_BLOCK_ENTITY.method_11032(pos, state);
    }

    @Override
    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
        // Five lore lines precede whatever the parent tooltip adds.
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oWith the latest Quantum-Colour-Selecting technology,"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oThis Magical Glass has become the builder's dream!"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oSimply edit the name of the Glass"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7oand the Glass will adjust its colour according to its name"));
        tooltip.add(class_2561.method_43470("\u00a78\u00a7othanks to quantum entanglement. How magical!"));
        super.method_9568(stack, context, tooltip, options);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack){
        super.method_9567(world, pos, state, placer, itemStack);
        // The name is copied only when the entity is a ColourGlassBlockEntity. The stack name is
        // its custom name, or else the item's default name.
        if (world.method_8321(pos) instanceof ColourGlassBlockEntity colourBE){
            colourBE.setCustomName(itemStack.method_7964());
            colourBE.method_5431();
            // On the server only, an update with identical old and new state tells listeners this
            // position changed after its entity was edited.
            if (!world.field_9236) {
                world.method_8413(pos, state, state, 3);
            }
        }
    }
}
