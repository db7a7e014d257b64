/*
 * Generates block loot table data during data generation, one method_46025 call per listed colour
 * block.
 */
package net.velbebex.Datagen;

import java.util.concurrent.CompletableFuture;

import net.velbebex.Block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Blocks left out of this list, such as COLOUR_SLAB, COLOUR_GLASS and COLOUR_GLASS_PANE,
        // get no entry from this provider.
        method_46025(ModBlocks.COLOUR_CONCRETE);
        method_46025(ModBlocks.COLOUR_WOOL);
        method_46025(ModBlocks.COLOUR_TERRACOTTA);
        method_46025(ModBlocks.COLOUR_PALETTE);
        method_46025(ModBlocks.COLOUR_CARPET);
        method_46025(ModBlocks.COLOUR_STAIR);
    }
}
