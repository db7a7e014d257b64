/*
 * Main entry point; registers content in a set order: blocks, then the block entity types built on
 * them, data components, recipes, payload types, and last the two C2S receivers.
 */
package net.velbebex;

import net.velbebex.Block.Entity.ModBlockEntity;
import net.velbebex.Block.ModBlocks;
import net.velbebex.network.ColorC2SPacket;
import net.velbebex.network.ColorPayload;
import net.velbebex.network.KeyBindPayload;
import net.velbebex.network.KeybindC2SPacket;
import net.velbebex.recipe.ModRecipes;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColorConcretes implements ModInitializer {
    /**
     * Namespace for every registered id and the logger's name.
     */
    public static final String MOD_ID = "color-concretes";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModBlockEntity.registerBlockEntities();
        ModDataComponentTypes.registerDataComponentTypes();
        ModRecipes.registerRecipe();
        // Payload types are registered before the receivers below that take them.
        ColorPayload.registerPayloads();
        KeyBindPayload.registerPayload();
        ColorC2SPacket.register();
        KeybindC2SPacket.register();
    }
}
