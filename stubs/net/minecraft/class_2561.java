// Stand-in for the game's Text: a literal or a translation key.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2561 {
    private final String literal;
    private final String key;

    private class_2561(String literal, String key) {
        this.literal = literal;
        this.key = key;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(string, null);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key);
    }

    /**
     * Returns a translatable text's key unchanged; the game's Text.getString looks the key up in
     * the current language.
     */
    public String getString() {
        return literal != null ? literal : key;
    }

    public static class class_2562 {
        public static String method_10867(class_2561 text, class_7225.class_7874 registries) {
            JsonObject json = new JsonObject();
            json.addProperty(text.literal != null ? "text" : "translate", text.getString());
            return json.toString();
        }

        static class_2561 fromJson(String json) {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            return object.has("text") ? method_43470(object.get("text").getAsString())
                    : method_43471(object.get("translate").getAsString());
        }
    }
}
