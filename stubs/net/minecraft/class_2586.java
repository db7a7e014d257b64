// Stand-in for the game's BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2338 pos;
    private class_1937 world;

    /**
     * The type and state are dropped, so this stub caches no block state, unlike the game's
     * BlockEntity, which stores both.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.pos = pos;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public class_1937 method_10997() {
        return world;
    }

    public void method_31662(class_1937 world) {
        this.world = world;
    }

    /**
     * Does nothing here; the game's markDirty marks the chunk for saving when the entity has a
     * world.
     */
    public void method_5431() {
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    public final class_2487 method_38244(class_7225.class_7874 registryLookup) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registryLookup);
        return nbt;
    }

    public final void method_58690(class_2487 nbt, class_7225.class_7874 registryLookup) {
        method_11014(nbt, registryLookup);
    }

    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return new class_2487();
    }

    public class_2596<class_2602> method_38235() {
        return null;
    }

    protected void method_57568(class_9473 components) {
    }

    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
    }

    public final void method_58683(class_1799 stack) {
        method_57568(stack::method_57824);
    }

    public final class_9323 method_58693() {
        class_9323.class_9324 builder = class_9323.method_57827();
        method_57567(builder);
        return builder.method_57838();
    }

    public static class_2561 method_59894(String json, class_7225.class_7874 registryLookup) {
        try {
            return class_2561.class_2562.fromJson(json);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public interface class_9473 {
        <T> T method_58694(class_9331<T> type);
    }
}
