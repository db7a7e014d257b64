// Stand-in for the game's KeyBinding: counts presses.
package net.minecraft;

public class class_304 {
    public int field_1661;

    /**
     * The arguments are ignored; the game's KeyBinding stores and registers them.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1436() {
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }
}
