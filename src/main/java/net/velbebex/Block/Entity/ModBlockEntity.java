/*
 * Registers one block entity type per colour block, pairing a constructor reference with the
 * single block that may hold it, under the mod's namespace. All the work happens in static field
 * initializers, which read ModBlocks fields and so load ModBlocks first. registerBlockEntities
 * only logs, and calling it is what makes the class load.
 */
package net.velbebex.Block.Entity;

import net.velbebex.Block.ModBlocks;
import net.velbebex.ColorConcretes;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntity {
    /**
     * StartTest expects exactly these nine path names in the block entity registry, so renaming
     * one must be matched there.
     */
    public static final class_2591<ColourConcreteBlockEntity> COLOUR_CONCRETE_BLOCK_ENTITY =
            register("colour_concrete_block_entity", ColourConcreteBlockEntity::new, ModBlocks.COLOUR_CONCRETE);
    public static final class_2591<ColourCarpetBlockEntity> COLOUR_CARPET_BLOCK_ENTITY =
            register("colour_carpet_block_entity", ColourCarpetBlockEntity::new, ModBlocks.COLOUR_CARPET);
    public static final class_2591<ColourGlassBlockEntity> COLOUR_GLASS_BLOCK_ENTITY =
            register("colour_glass_block_entity", ColourGlassBlockEntity::new, ModBlocks.COLOUR_GLASS);
    public static final class_2591<ColourPaneBlockEntity> COLOUR_PANE_BLOCK_ENTITY =
            register("colour_pane_block_entity", ColourPaneBlockEntity::new, ModBlocks.COLOUR_GLASS_PANE);
    public static final class_2591<ColourSlabBlockEntity> COLOUR_SLAB_BLOCK_ENTITY =
            register("colour_slab_block_entity", ColourSlabBlockEntity::new, ModBlocks.COLOUR_SLAB);
    public static final class_2591<ColourStairBlockEntity> COLOUR_STAIR_BLOCK_ENTITY =
            register("colour_stair_block_entity", ColourStairBlockEntity::new, ModBlocks.COLOUR_STAIR);
    public static final class_2591<ColourTerracottaBlockEntity> COLOUR_TERRACOTTA_BLOCK_ENTITY =
            register("colour_terracotta_block_entity", ColourTerracottaBlockEntity::new, ModBlocks.COLOUR_TERRACOTTA);
    public static final class_2591<ColourWoolBlockEntity> COLOUR_WOOL_BLOCK_ENTITY =
            register("colour_wool_block_entity", ColourWoolBlockEntity::new, ModBlocks.COLOUR_WOOL);
    public static final class_2591<ColourPaletteBlockEntity> COLOUR_PALETTE_BLOCK_ENTITY =
            register("colour_palette_block_entity", ColourPaletteBlockEntity::new, ModBlocks.COLOUR_PALETTE);

    /**
     * Builds the type from the factory and its one block, registers it as color-concretes:name,
     * and returns the registered object, so each field holds the registry's own instance. The null
     * given to method_11034 attaches no data-fixer type.
     */
    private static <T extends class_2586> class_2591<T> register(String name, class_2591.class_5559<T> factory, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(ColorConcretes.MOD_ID, name),
                class_2591.class_2592.method_20528(factory, block).method_11034(null));
    }

    public static void registerBlockEntities() {
        ColorConcretes.LOGGER.info("Registering Block Entities for " + ColorConcretes.MOD_ID);
    }
}
