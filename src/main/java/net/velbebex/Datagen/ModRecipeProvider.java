/*
 * Generates three recipes from pairs of colour blocks, each built by one helper call that takes
 * the output block before its ingredient block.
 */
package net.velbebex.Datagen;

import java.util.concurrent.CompletableFuture;

import net.velbebex.Block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    @Override
    public void method_10419(class_8790 recipeExporter) {
        method_24891(recipeExporter, ModBlocks.COLOUR_GLASS_PANE, ModBlocks.COLOUR_GLASS);
        // Only this call passes a category, class_7800.field_40635, ahead of the slab output and
        // the concrete input.
        method_32814(recipeExporter, class_7800.field_40635, ModBlocks.COLOUR_SLAB, ModBlocks.COLOUR_CONCRETE);
        method_24885(recipeExporter,ModBlocks.COLOUR_CARPET,ModBlocks.COLOUR_WOOL);
    }
}
