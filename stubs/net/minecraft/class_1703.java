// Stand-in for the game's ScreenHandler (Minecraft 1.21.1).
package net.minecraft;

public abstract class class_1703 {
    public abstract boolean method_7597(class_1657 player);
}
