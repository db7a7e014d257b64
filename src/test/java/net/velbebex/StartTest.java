/*
 * Checks what starting the main initializer leaves in the registries. It expects the nine block
 * ids in both the block and item registries, each item a ColourBlockItem that is its block's own
 * item, and the nine block entity types. It also expects one data component, the palette in both
 * recipe registries, and exactly the two global server receivers.
 */
package net.velbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velbebex.Block.ColourBlockItem;
import org.junit.jupiter.api.Test;

class StartTest {
    private static final Set<String> BLOCKS = Set.of("colour_concrete", "colour_wool", "colour_terracotta", "colour_glass",
            "colour_glass_pane", "colour_slab", "colour_stair", "colour_carpet", "colour_palette");

    private static Set<String> paths(class_2378<?> registry) {
        // Only paths are compared, so namespaces go unchecked here; the loop below looks ids up
        // with the mod's namespace.
        return registry.getIds().stream().map(class_2960::path).collect(Collectors.toSet());
    }

    @Test
    void startingTheModRegistersWhatItOffers() throws Exception {
        StandInLoader.startMain();

        assertEquals(BLOCKS, paths(class_7923.field_41175));
        assertEquals(BLOCKS, paths(class_7923.field_41178));
        for (String name : BLOCKS) {
            class_2960 id = class_2960.method_60655(ColorConcretes.MOD_ID, name);
            ColourBlockItem item = assertInstanceOf(ColourBlockItem.class, class_7923.field_41178.method_10223(id));
            // Same object, not just equal: the registered item must be the one the block returns.
            assertSame(item, class_7923.field_41175.method_10223(id).method_8389());
        }
        assertEquals(Set.of("colour_concrete_block_entity", "colour_carpet_block_entity", "colour_glass_block_entity", "colour_pane_block_entity",
                "colour_slab_block_entity", "colour_stair_block_entity", "colour_terracotta_block_entity",
                "colour_wool_block_entity", "colour_palette_block_entity"), paths(class_7923.field_41181));
        assertEquals(Set.of("color"), paths(class_7923.field_49658));
        assertEquals(Set.of("palette"), paths(class_7923.field_41189));
        assertEquals(Set.of("palette"), paths(class_7923.field_41188));
        // Receivers are compared as full ids, namespace included.
        assertEquals(Set.of(class_2960.method_60655(ColorConcretes.MOD_ID, "color"), class_2960.method_60655(ColorConcretes.MOD_ID, "keybind")),
                ServerPlayNetworking.getGlobalReceivers());
    }
}
