/*
 * Runs data generation into a temporary folder and checks what it writes: three block tags, the
 * exact set of block loot tables, and three recipes. read parses data/<path>.json under that
 * folder. recipe joins a recipe's key, pattern and result into one string. ids builds the array a
 * tag's values should equal.
 */
package net.velbebex.Datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    Path out;

    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve("data/" + path + ".json"))).getAsJsonObject();
    }

    private String recipe(String name) throws IOException {
        JsonObject recipe = read("color-concretes/recipe/" + name);
        // Gson's toString gives compact JSON with no spaces, which is why the expected recipe
        // strings have none.
        return recipe.get("key") + " " + recipe.get("pattern") + " " + recipe.get("result");
    }

    private static JsonElement ids(String... paths) {
        // ids("a", "b") gives ["color-concretes:a","color-concretes:b"]; JSON arrays compare in
        // order, so tag values must be written in exactly this order.
        return JsonParser.parseString(Stream.of(paths).map(p -> "\"color-concretes:" + p + "\"").collect(Collectors.joining(",", "[", "]")));
    }

    @Test
    void dataGenerationWritesTheTagsLootTablesAndRecipes() throws Exception {
        StandInLoader.startMain();
        StandInLoader.runDatagen(out);

        assertEquals(ids("colour_concrete", "colour_terracotta", "colour_slab", "colour_stair", "colour_palette"),
                read("minecraft/tags/block/mineable/pickaxe").get("values"));
        assertEquals(ids("colour_carpet"), read("minecraft/tags/block/wool_carpets").get("values"));
        assertEquals(ids("colour_wool"), read("minecraft/tags/block/wool").get("values"));
        // Glass, pane and slab have no loot table file here. The set must match exactly, and the
        // try closes the directory listing stream.
        try (Stream<Path> lootTables = Files.list(out.resolve("data/color-concretes/loot_table/blocks"))) {
            assertEquals(Set.of("colour_concrete.json", "colour_wool.json", "colour_terracotta.json", "colour_palette.json",
                    "colour_carpet.json", "colour_stair.json"), lootTables.map(p -> p.getFileName().toString()).collect(Collectors.toSet()));
        }
        // Two rows of three glass make 16 panes; below, one row of three concrete makes 6 slabs
        // and two wool make 3 carpets.
        assertEquals("{\"#\":{\"item\":\"color-concretes:colour_glass\"}} [\"###\",\"###\"] {\"id\":\"color-concretes:colour_glass_pane\",\"count\":16}",
                recipe("colour_glass_pane"));
        assertEquals("{\"#\":{\"item\":\"color-concretes:colour_concrete\"}} [\"###\"] {\"id\":\"color-concretes:colour_slab\",\"count\":6}",
                recipe("colour_slab"));
        assertEquals("building", read("color-concretes/recipe/colour_slab").get("category").getAsString());
        assertEquals("{\"#\":{\"item\":\"color-concretes:colour_wool\"}} [\"##\"] {\"id\":\"color-concretes:colour_carpet\",\"count\":3}",
                recipe("colour_carpet"));
    }
}
