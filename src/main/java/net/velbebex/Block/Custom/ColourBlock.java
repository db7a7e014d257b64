/*
 * Makes a full block with a fixed tint colour and one block entity per position, which holds the
 * name of the item stack the block was placed from. When the block is placed, the stack's name is
 * copied into that entity and the entity is marked dirty. On the server, listeners are then told
 * about the unchanged state. On the server, a player who is both sneaking and in creative mode can
 * use the block to open ColourBlockScreenHandler, bound to this world and position. Terracotta and
 * wool subclasses inherit placement, use and colour handling, and swap only the entity type and
 * the tooltip.
 */
package net.velbebex.Block.Custom;

import net.velbebex.Block.Entity.ColourBlockEntity;
import net.velbebex.Block.Entity.ModBlockEntity;
import net.velbebex.Screen.ColourBlockScreenHandler;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ColourBlock extends class_2248 implements class_2343 {

    private final int color;

    public ColourBlock(int color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }

    /**
     * Each placed concrete gets its own block entity to hold the name; subclasses override to
     * supply their own.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return ModBlockEntity.COLOUR_CONCRETE_BLOCK_ENTITY.method_11032(pos, state);
    }

    /**
     * Returning false means no face is ever hidden against a neighbour, even one of the same
     * block, so every side is drawn.
     */
    @Override
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /**
     * Ignores all four arguments and returns the constructor's colour, so every copy of this block
     * has the same tint.
     */
    public int getColor(class_2680 state, class_1922 world, class_2338 pos, int tintIndex) {
        return this.color;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack){
        super.method_9567(world, pos, state, placer, itemStack);
        // The name is copied only if the entity at pos is a ColourBlockEntity. The stack's name is
        // its custom name if renamed, otherwise the item's default name.
        if (world.method_8321(pos) instanceof ColourBlockEntity colourBE){
            colourBE.setCustomName(itemStack.method_7964());
            colourBE.method_5431();
            // Server only. Old and new state are identical, so the block itself does not change,
            // but listeners are told to update this position after its entity was edited.
            if (!world.field_9236) {
                world.method_8413(pos, state, state, 3);
            }
        }
    }
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Client side always passes, so the screen is opened from the server alone.
        if (world.method_8608()) {
            return class_1269.field_5811;
        }

        if (!world.method_8608() && player!=null ){
            // Sneaking creative players open the colour editing screen
            if (!world.method_8608() && player.method_5715() && player.method_7337()) {
                player.method_17355(new class_3908() {
                    @Override
                    public class_2561 method_5476() {
                        return class_2561.method_43471("container.repair");
                    }

                    @Nullable
                    @Override
                    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
                        return new ColourBlockScreenHandler(
                                syncId,
                                inv,
                                class_3914.method_17392(world, pos)
                        );
                    }
                });
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }



}
