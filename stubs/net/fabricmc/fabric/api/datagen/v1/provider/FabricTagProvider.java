// Stand-in for Fabric API's FabricTagProvider: block tags written as data/<namespace>/tags/block/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Only a holder here; in Fabric API, FabricTagProvider is the generic base that BlockTagProvider
 * extends.
 */
public final class FabricTagProvider {
    public abstract static class BlockTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_2248>, FabricTagBuilder> builders = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
            return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
        }

        @Override
        public void run() {
            // Gets null when the pack in this stub made the provider, since that pack completes
            // the future with null.
            method_10514(registriesFuture.join());
            builders.forEach((tag, builder) -> {
                JsonObject json = new JsonObject();
                json.add("values", builder.values);
                output.write("data/" + tag.id().namespace() + "/tags/block/" + tag.id().path() + ".json", json);
            });
        }

        public final class FabricTagBuilder {
            private final JsonArray values = new JsonArray();

            public FabricTagBuilder add(class_2248 block) {
                values.add(class_7923.field_41175.method_10221(block).toString());
                return this;
            }
        }
    }
}
