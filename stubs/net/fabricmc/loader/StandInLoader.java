// Stand-in for Fabric Loader's start of the game: creates and calls the entry points named in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_7923;

public final class StandInLoader {
    public static void main(String[] args) throws Exception {
        startMain();
        if (args.length > 0) {
            runDatagen(Path.of(args[0]));
            System.out.println("Data written to " + Path.of(args[0]).toAbsolutePath());
            return;
        }
        startClient();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181,
                class_7923.field_49658, class_7923.field_41189, class_7923.field_41188)) {
            System.out.println(registry + ": " + registry.getIds());
        }
        System.out.println("payload receivers: " + ServerPlayNetworking.getGlobalReceivers());
    }

    public static void startMain() throws Exception {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    public static void startClient() throws Exception {
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static void runDatagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        generator.run();
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        List<T> instances = new ArrayList<>();
        for (JsonElement name : entrypoints.has(key) ? entrypoints.getAsJsonArray(key).asList() : List.<JsonElement>of()) {
            // Takes only plain class-name strings, where Fabric Loader also accepts objects with a
            // value and an adapter.
            instances.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return instances;
    }
}
