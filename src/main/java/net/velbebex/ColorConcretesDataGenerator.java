/*
 * Data generation entry point: creates one pack and adds four providers to it, for block tags,
 * loot tables, recipes and models, each built by constructor reference; DatagenTest checks the
 * files the first three write.
 */
package net.velbebex;

import net.velbebex.Datagen.ModBlockTagProvider;
import net.velbebex.Datagen.ModLootTableProvider;
import net.velbebex.Datagen.ModModelProvider;
import net.velbebex.Datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ColorConcretesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
