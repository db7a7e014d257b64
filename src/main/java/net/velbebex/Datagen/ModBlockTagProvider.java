/*
 * Generates block tag data: five colour blocks go into class_3481.field_33715, the carpet into
 * class_3481.field_15479 and the wool into class_3481.field_15481.
 */
package net.velbebex.Datagen;

import java.util.concurrent.CompletableFuture;

import net.velbebex.Block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each chain adds to the builder for one tag, so a block appears only in the tag whose
        // chain lists it; COLOUR_GLASS and COLOUR_GLASS_PANE are in none of these three.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.COLOUR_CONCRETE)
                .add(ModBlocks.COLOUR_TERRACOTTA)
                .add(ModBlocks.COLOUR_SLAB)
                .add(ModBlocks.COLOUR_STAIR)
                .add(ModBlocks.COLOUR_PALETTE);
        getOrCreateTagBuilder(class_3481.field_15479)
                .add(ModBlocks.COLOUR_CARPET);
        getOrCreateTagBuilder(class_3481.field_15481)
                .add(ModBlocks.COLOUR_WOOL);
    }
}
