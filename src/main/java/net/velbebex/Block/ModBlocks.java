/*
 * Creates the mod's nine blocks and registers each one, together with a ColourBlockItem wrapping
 * it, under the same color-concretes id. Every block except the palette starts with 0xFFFFFF as
 * its colour, and glass and pane also call method_22488 on their settings. Registration runs in
 * the static initializers in field order; registerModBlocks only logs, and calling it is what
 * loads the class.
 */
package net.velbebex.Block;

import net.velbebex.Block.Custom.ColourBlock;
import net.velbebex.Block.Custom.ColourCarpetBlock;
import net.velbebex.Block.Custom.ColourGlassBlock;
import net.velbebex.Block.Custom.ColourPaletteBlock;
import net.velbebex.Block.Custom.ColourPaneBlock;
import net.velbebex.Block.Custom.ColourSlabBlock;
import net.velbebex.Block.Custom.ColourStairBlock;
import net.velbebex.Block.Custom.ColourTerracottaBlock;
import net.velbebex.Block.Custom.ColourWoolBlock;
import net.velbebex.ColorConcretes;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 COLOUR_CONCRETE = registerBlock("colour_concrete",
            new ColourBlock(0xFFFFFF, class_4970.class_2251.method_9637().method_9632(1.8f)));
    public static final class_2248 COLOUR_WOOL = registerBlock("colour_wool",
            new ColourWoolBlock(0xFFFFFF, class_4970.class_2251.method_9637().method_9632(0.8f)));
    public static final class_2248 COLOUR_TERRACOTTA = registerBlock("colour_terracotta",
            new ColourTerracottaBlock(0xFFFFFF, class_4970.class_2251.method_9637().method_9632(1.25f)));
    public static final class_2248 COLOUR_GLASS = registerBlock("colour_glass",
            new ColourGlassBlock(0xFFFFFF, class_4970.class_2251.method_9637().method_9632(0.3f).method_22488()));
    public static final class_2248 COLOUR_GLASS_PANE = registerBlock("colour_glass_pane",
            new ColourPaneBlock(0xFFFFFF, class_4970.class_2251.method_9637().method_9632(0.3f).method_22488()));
    public static final class_2248 COLOUR_SLAB = registerBlock("colour_slab",
            new ColourSlabBlock(0xFFFFFF, class_4970.class_2251.method_9637().method_9632(1.8f)));
    /**
     * Unlike the others, stairs take a base state first and the colour last. The base is
     * COLOUR_CONCRETE's default state, so this field has to stay below COLOUR_CONCRETE: a forward
     * reference by simple name would not compile.
     */
    public static final class_2248 COLOUR_STAIR = registerBlock("colour_stair",
            new ColourStairBlock(COLOUR_CONCRETE.method_9564(), class_4970.class_2251.method_9637().method_9632(1.8f), 0xFFFFFF));
    public static final class_2248 COLOUR_CARPET = registerBlock("colour_carpet",
            new ColourCarpetBlock(0xFFFFFF, class_4970.class_2251.method_9637().method_9632(0.1f)));
    public static final class_2248 COLOUR_PALETTE = registerBlock("colour_palette",
            new ColourPaletteBlock(class_4970.class_2251.method_9637().method_9632(1.8f)));

    /**
     * Registers the item before the block, both under one id, and returns the registered block.
     * StartTest checks that the item found under the id is the same object the block reports
     * through method_8389.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(ColorConcretes.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new ColourBlockItem(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        ColorConcretes.LOGGER.info("Registering Mod Blocks for " + ColorConcretes.MOD_ID);
    }
}
