/*
 * Tests the palette recipe: a JSON definition goes through the registered serializer, then is
 * matched, crafted and sent through a network buffer. The shared helper fixes its rules: concrete
 * in the first slot and wool in the second match, while swapped slots or a client world don't, and
 * crafting yields two terracotta. A definition lacking ingredient_2 must fail with an error naming
 * it.
 */
package net.velbebex.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.velbebex.Block.ModBlocks;
import net.velbebex.ModDataComponentTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaletteRecipeTest {
    private static final String FILE = "{\"type\": \"color-concretes:palette\", \"ingredient_1\": {\"item\": \"color-concretes:colour_concrete\"}, "
            + "\"ingredient_2\": {\"item\": \"color-concretes:colour_wool\"}, \"result\": {\"id\": \"color-concretes:colour_terracotta\", \"count\": 2}}";

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.startMain();
    }

    private static PaletteRecipe load(String json) {
        // The cast holds only if the JSON's type field selects the palette serializer.
        return (PaletteRecipe) class_1863.deserialize(JsonParser.parseString(json).getAsJsonObject());
    }

    private static class_1799 assertMatchesAndCrafts(PaletteRecipe recipe) {
        PaletteRecipeInput input = new PaletteRecipeInput(new class_1799(ModBlocks.COLOUR_CONCRETE), new class_1799(ModBlocks.COLOUR_WOOL));
        assertTrue(recipe.method_8115(input, new class_1937(false)));
        assertFalse(recipe.method_8115(new PaletteRecipeInput(input.input2(), input.input1()), new class_1937(false)));
        assertFalse(recipe.method_8115(input, new class_1937(true)));
        class_1799 crafted = recipe.method_8116(input, null);
        assertSame(ModBlocks.COLOUR_TERRACOTTA.method_8389(), crafted.method_7909());
        assertEquals(2, crafted.getCount());
        return crafted;
    }

    @Test
    void aRecipeFileLoadsThroughTheRegisteredSerializerMatchesAndCrafts() {
        PaletteRecipe recipe = load(FILE);
        // Colouring the crafted stack must not reach the recipe's result, which method_8110 still
        // returns without COLOR, so crafting doesn't hand out the result stack itself.
        assertMatchesAndCrafts(recipe).method_57379(ModDataComponentTypes.COLOR, "000000");
        assertNull(recipe.method_8110(null).method_57824(ModDataComponentTypes.COLOR));
        class_2960 id = class_2960.method_60655("color-concretes", "palette");
        assertSame(class_7923.field_41188.method_10223(id), recipe.method_17716());
        assertSame(class_7923.field_41189.method_10223(id), recipe.method_8119());
    }

    @Test
    void aRecipeSentToClientsReadsBackTheSame() {
        class_9129 buf = new class_9129();
        // Encodes into the buffer and decodes from the same one; the decoded recipe must pass
        // every check the loaded one did.
        ModRecipes.PALETTE_SERIALIZER.method_56104().encode(buf, load(FILE));
        assertMatchesAndCrafts(ModRecipes.PALETTE_SERIALIZER.method_56104().decode(buf));
    }

    @Test
    void aFileWithoutTheSecondIngredientFailsNamingIt() {
        // Removing the trailing comma and space along with the field keeps the JSON valid, so only
        // the missing key can fail.
        String file = FILE.replace("\"ingredient_2\": {\"item\": \"color-concretes:colour_wool\"}, ", "");
        // Codec.fieldOf, as shown, puts the key name into its message.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> load(file)).getMessage().contains("ingredient_2"));
    }
}
