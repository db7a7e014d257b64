/*
 * Client entry point: registers the keybind, adds a KeyBindEvent listener that runs at the end of
 * every client tick, and installs one tint provider for the eight colour blocks; the palette gets
 * none.
 */
package net.velbebex;

import net.velbebex.Block.Entity.ColourBlockEntity;
import net.velbebex.Block.ModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class ColorConcretesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModKeybind.register();
        ClientTickEvents.END_CLIENT_TICK.register(new KeyBindEvent());
        // A block is drawn in the colour its name spells, "#" in front allowed; any other name is white.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {
            // A null world or pos, a missing entity, or an entity of another type all give white.
            if (world != null && pos != null && world.method_8321(pos) instanceof ColourBlockEntity colourBE) {
                String hex = colourBE.getHexColor();
                hex = hex.startsWith("#") ? hex.substring(1) : hex;
                if (hex.matches("[0-9A-Fa-f]{6}")) {
                    // Six hex digits are at most 0xFFFFFF, so parseInt can't overflow: "FF8800"
                    // gives 0xFF8800, while "Stairway" fails the match and stays white.
                    return Integer.parseInt(hex, 16);
                }
            }
            return 0xFFFFFF;
        }, ModBlocks.COLOUR_CONCRETE, ModBlocks.COLOUR_WOOL, ModBlocks.COLOUR_TERRACOTTA, ModBlocks.COLOUR_GLASS,
                ModBlocks.COLOUR_GLASS_PANE, ModBlocks.COLOUR_SLAB, ModBlocks.COLOUR_STAIR, ModBlocks.COLOUR_CARPET);
    }
}
