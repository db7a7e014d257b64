/*
 * Registers the palette key binding, defaulting to P in the creative category, when the class
 * loads; the empty register method just triggers that load.
 */
package net.velbebex;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class ModKeybind {

    public static class_304 keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.color-concrete.palette",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_P,
            "key.categories.creative"
    ));
    public static void register() {}
}
