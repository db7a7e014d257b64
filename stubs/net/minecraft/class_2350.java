// Stand-in for the game's Direction (Minecraft 1.21.1).
package net.minecraft;

public enum class_2350 {
}
