// Stand-in for Mojang's serialization Codec: decodes from Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    Codec<String> STRING = input -> {
        if (input.isJsonPrimitive() && input.getAsJsonPrimitive().isString()) {
            return input.getAsString();
        }
        throw new IllegalArgumentException("Not a string: " + input);
    };

    /**
     * Throws on bad input; Mojang's Codec returns a DataResult error instead.
     */
    A decode(JsonElement input);

    default MapCodec<A> fieldOf(String name) {
        return input -> {
            if (!input.has(name)) {
                throw new IllegalArgumentException("No key " + name + " in " + input);
            }
            try {
                return decode(input.get(name));
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
            }
        };
    }
}
