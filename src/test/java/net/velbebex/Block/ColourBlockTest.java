/*
 * Tests the eight colour blocks: a name given to the item stack reaches the block entity and
 * survives saving, syncing and the entity's components. It also checks that the rename screen
 * opens only when three conditions hold together, and that the tooltip has its flavour lines.
 * place and POS are shared with ClientTest. Each test builds fresh worlds, and the tests treat a
 * class_1937 built with true as a client world.
 */
package net.velbebex.Block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2622;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.velbebex.Block.Entity.ColourBlockEntity;
import net.velbebex.Screen.ColourBlockScreenHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ColourBlockTest {
    /**
     * One fixed spot used by every place call and every lookup that follows it.
     */
    public static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Main initialization runs once before any test, since all of them use ModBlocks.
        StandInLoader.startMain();
    }

    /**
     * Puts block at POS by using its item with a stack named name, so the colour reaches the
     * entity the way a player's placement would. The final cast throws for the palette, whose
     * entity is not a ColourBlockEntity.
     */
    public static ColourBlockEntity place(class_1937 world, class_2248 block, String name) {
        class_1799 stack = new class_1799(block);
        stack.method_57379(class_9334.field_49631, class_2561.method_43470(name));
        ((class_1747) block.method_8389()).place(world, POS, new class_3222(world), stack);
        return (ColourBlockEntity) world.method_8321(POS);
    }

    @Test
    void placingANamedBlockKeepsTheNameAndOnlyTheServerPushesIt() {
        for (class_2248 block : List.of(ModBlocks.COLOUR_CONCRETE, ModBlocks.COLOUR_WOOL, ModBlocks.COLOUR_TERRACOTTA,
                ModBlocks.COLOUR_GLASS, ModBlocks.COLOUR_GLASS_PANE, ModBlocks.COLOUR_SLAB, ModBlocks.COLOUR_STAIR, ModBlocks.COLOUR_CARPET)) {
            class_1937 server = new class_1937(false);
            assertEquals("FF8800", place(server, block, "FF8800").getHexColor());
            // Exactly one update is pushed per server placement; the message is the block's id, so
            // a failure names the block.
            assertEquals(1, server.pushedUpdates.size(), String.valueOf(class_7923.field_41175.method_10221(block)));
            class_1937 client = new class_1937(true);
            place(client, block, "FF8800");
            assertTrue(client.pushedUpdates.isEmpty());
        }
    }

    @Test
    void theNameSurvivesSavingSyncingAndBreaking() {
        ColourBlockEntity placed = place(new class_1937(false), ModBlocks.COLOUR_SLAB, "FF8800");
        class_2487 saved = placed.method_38244(null);
        // The save is loaded into an entity placed under another name, so the check proves loading
        // overwrites it. The update packet must carry the same CustomName as the save.
        ColourBlockEntity loaded = place(new class_1937(false), ModBlocks.COLOUR_SLAB, "other");
        loaded.method_58690(saved, null);
        assertEquals("FF8800", loaded.getHexColor());
        assertEquals(saved.method_10558("CustomName"), ((class_2622) placed.method_38235()).nbt().method_10558("CustomName"));
        assertEquals("FF8800", placed.method_58693().method_57829(class_9334.field_49631).getString());
    }

    @Test
    void onlyASneakingCreativePlayerOnTheServerOpensTheRenameScreen() {
        class_1937 server = new class_1937(false);
        place(server, ModBlocks.COLOUR_CONCRETE, "FF8800");
        class_3222 player = new class_3222(server);
        player.sneaking = true;
        player.creative = true;
        assertEquals(class_1269.field_5812, server.method_8320(POS).onUse(server, player, new class_3965(POS)));
        assertTrue(assertInstanceOf(ColourBlockScreenHandler.class, player.field_7512).method_7597(player));
        assertEquals("container.repair", player.screenTitle.getString());

        class_1937 client = new class_1937(true);
        place(client, ModBlocks.COLOUR_CONCRETE, "FF8800");
        // Each row is sneaking, creative, client world. Each row drops exactly one condition from
        // the passing case above, and every row must give field_5811 with no menu open.
        for (boolean[] sneakingCreativeClient : new boolean[][] {{false, true, false}, {true, false, false}, {true, true, true}}) {
            class_1937 world = sneakingCreativeClient[2] ? client : server;
            class_3222 other = new class_3222(world);
            other.sneaking = sneakingCreativeClient[0];
            other.creative = sneakingCreativeClient[1];
            assertEquals(class_1269.field_5811, world.method_8320(POS).onUse(world, other, new class_3965(POS)));
            assertNull(other.field_7512);
        }
    }

    @Test
    void theTooltipStartsWithTheFlavourLines() {
        List<class_2561> tooltip = new ArrayList<>();
        ModBlocks.COLOUR_WOOL.method_9568(new class_1799(ModBlocks.COLOUR_WOOL), null, tooltip, null);
        // Five lines in all; only the first two are fixed here, with their section-sign colour and
        // italic codes kept.
        assertEquals(5, tooltip.size());
        assertEquals("\u00a78\u00a7oWith the latest Quantum-Colour-Selecting technology,", tooltip.get(0).getString());
        assertEquals("\u00a78\u00a7oThis Magical Wool has become the builder's dream!", tooltip.get(1).getString());
    }
}
