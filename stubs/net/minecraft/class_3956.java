// Stand-in for the game's RecipeType (Minecraft 1.21.1).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
