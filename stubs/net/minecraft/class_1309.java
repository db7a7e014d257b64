// Stand-in for the game's LivingEntity: a world, a sneaking flag and a main-hand stack.
package net.minecraft;

public class class_1309 {
    private final class_1937 world;
    public boolean sneaking;
    public class_1799 mainHandStack = class_1799.field_8037;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }
}
