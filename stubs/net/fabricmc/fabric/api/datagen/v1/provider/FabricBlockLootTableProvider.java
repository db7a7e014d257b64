// Stand-in for Fabric API's FabricBlockLootTableProvider: block loot tables written as data/<namespace>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // Names the block's own id as the drop, where the game drops the block's item, whose id
        // can differ.
        output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                 "entries": [{"type": "minecraft:item", "name": "%s"}],
                 "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(id)));
    }

    @Override
    public void run() {
        method_10379();
    }
}
