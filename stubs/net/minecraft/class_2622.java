// Stand-in for the game's BlockEntityUpdateS2CPacket: carries the entity's initial sync data.
package net.minecraft;

public record class_2622(class_2487 nbt) implements class_2596<class_2602> {
    public static class_2622 method_38585(class_2586 blockEntity) {
        // Registries are null here; the game passes the world's registry manager.
        return new class_2622(blockEntity.method_16887(null));
    }
}
