// Stand-in for the game's ActionResult (Minecraft 1.21.1).
package net.minecraft;

public enum class_1269 {
    field_5811,
    field_5812
}
