/*
 * Tests the client side: the palette keybind, the colour payload and the tint provider. One server
 * world and PLAYER are shared by all tests and are set once in start as the client's server
 * player. So PLAYER's messages and open menu carry over between tests, as does
 * ColourPaletteBlockEntity.lastPos. pressTheKey fakes one press by bumping the key's counter and
 * firing the end-of-tick event that the client initializer's listener hears.
 */
package net.velbebex;

import static net.velbebex.Block.ColourBlockTest.POS;
import static net.velbebex.Block.ColourBlockTest.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_746;
import net.velbebex.Block.Entity.ColourPaletteBlockEntity;
import net.velbebex.Block.ModBlocks;
import net.velbebex.Screen.ColourBlockScreenHandler;
import net.velbebex.network.ColorPayload;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    private static final class_1937 SERVER = new class_1937(false);
    private static final class_3222 PLAYER = new class_3222(SERVER);

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.startMain();
        StandInLoader.startClient();
        // The client gets its own player in a separate client world; serverPlayer directs the
        // client's sends to PLAYER.
        class_310.method_1551().field_1724 = new class_746(new class_1937(true));
        class_310.method_1551().serverPlayer = PLAYER;
    }

    private static void pressTheKey() {
        ModKeybind.keyBinding.field_1661++;
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
    }

    @Test
    void theKeyReopensTheLastPaletteUsed() {
        pressTheKey();
        // Assumes lastPos is still null and no message was sent yet, so this fails if a palette
        // was opened earlier in the same run.
        assertEquals("Please open a palette first before using this keybind", PLAYER.messages.get(0).getString());
        assertNull(PLAYER.field_7512);

        class_2338 palette = new class_2338(3, 64, 3);
        SERVER.method_8652(palette, ModBlocks.COLOUR_PALETTE.method_9564(), 3);
        SERVER.method_8320(palette).onUse(SERVER, PLAYER, new class_3965(palette));
        assertInstanceOf(ColourBlockScreenHandler.class, PLAYER.field_7512);
        assertEquals(palette, ColourPaletteBlockEntity.lastPos);

        // Clearing the menu first makes the next check prove that the key, not the earlier use,
        // opened it; success adds no message.
        PLAYER.field_7512 = null;
        pressTheKey();
        assertInstanceOf(ColourBlockScreenHandler.class, PLAYER.field_7512);
        assertEquals(1, PLAYER.messages.size());
    }

    @Test
    void theColourPayloadColoursOnlyAHeldColourBlockItem() {
        PLAYER.mainHandStack = new class_1799(ModBlocks.COLOUR_GLASS);
        ClientPlayNetworking.send(new ColorPayload("FF8800"));
        assertEquals("FF8800", PLAYER.mainHandStack.method_57824(ModDataComponentTypes.COLOR));

        PLAYER.mainHandStack = new class_1799(new class_1792(new class_1792.class_1793()));
        ClientPlayNetworking.send(new ColorPayload("FF8800"));
        // A plain item in hand gets no COLOR even though the payload is the same.
        assertNull(PLAYER.mainHandStack.method_57824(ModDataComponentTypes.COLOR));
    }

    @Test
    void aBlockIsDrawnInTheColourItsNameSpells() {
        class_1937 client = new class_1937(true);
        // A fresh client world has no entity at POS, so even with a null state the provider gives
        // white.
        assertEquals(0xFFFFFF, ColorProviderRegistry.BLOCK.get(ModBlocks.COLOUR_SLAB).getColor(null, client, POS, 0));
        // Cases: plain hex, a leading # that is stripped, and a name that isn't hex, which falls
        // back to white.
        Object[][] cases = {{ModBlocks.COLOUR_CONCRETE, "FF8800", 0xFF8800}, {ModBlocks.COLOUR_CARPET, "#00FF00", 0x00FF00},
                {ModBlocks.COLOUR_STAIR, "Stairway", 0xFFFFFF}};
        for (Object[] c : cases) {
            client = new class_1937(true);
            place(client, (class_2248) c[0], (String) c[1]);
            assertEquals(c[2], ColorProviderRegistry.BLOCK.get((class_2248) c[0]).getColor(client.method_8320(POS), client, POS, 0));
        }
    }
}
