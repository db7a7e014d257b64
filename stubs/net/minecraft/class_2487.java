// Stand-in for the game's NbtCompound, holding string tags.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, String> strings = new HashMap<>();

    public void method_10582(String key, String value) {
        strings.put(key, value);
    }

    public String method_10558(String key) {
        return strings.getOrDefault(key, "");
    }

    public boolean method_10573(String key, int type) {
        return type == 8 && strings.containsKey(key);
    }
}
