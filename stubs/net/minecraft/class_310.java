// Stand-in for the game's MinecraftClient: its player, and the server player it is connected as.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_3222 serverPlayer;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
