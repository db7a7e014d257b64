// Stand-in for the game's DataProvider (Minecraft 1.21.1): writes its data when run.
package net.minecraft;

public interface class_2405 {
    void run();
}
