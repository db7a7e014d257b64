// Stand-in for Fabric API's FabricRecipeProvider, with the game's shaped recipe helpers the mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public void run() {
        // Writes only the recipe JSON, where the game's exporter also writes an unlock advancement
        // for each recipe.
        method_10419((id, recipe) -> output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe));
    }

    public static void method_24891(class_8790 exporter, class_1935 output, class_1935 input) {
        offerShaped(exporter, "misc", output, input, 16, "###", "###");
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category.craftingCategory, output, input, 6, "###");
    }

    public static void method_24885(class_8790 exporter, class_1935 output, class_1935 input) {
        offerShaped(exporter, "misc", output, input, 3, "##");
    }

    private static void offerShaped(class_8790 exporter, String category, class_1935 output, class_1935 input, int count, String... pattern) {
        class_2960 id = class_7923.field_41178.method_10221(output.method_8389());
        exporter.accept(id, JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "%s", "key": {"#": {"item": "%s"}},
                 "pattern": %s, "result": {"id": "%s", "count": %d}}""".formatted(
                category, class_7923.field_41178.method_10221(input.method_8389()), new Gson().toJson(pattern), id, count))
                .getAsJsonObject());
    }
}
