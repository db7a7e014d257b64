// Stand-in for the game's RegistryKey (Minecraft 1.21.1).
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
