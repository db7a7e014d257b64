// Stand-in for the game's RegistryWrapper (Minecraft 1.21.1).
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
