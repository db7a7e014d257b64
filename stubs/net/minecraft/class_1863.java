// Stand-in for the game's RecipeManager: reads one recipe file through the serializer its type names.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_1863 {
    public static class_1860<?> deserialize(JsonObject json) {
        String type = json.get("type").getAsString();
        class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.of(type));
        if (serializer == null) {
            throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.method_53736().decode(json);
    }
}
