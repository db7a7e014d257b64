// Stand-in for the game's PlayerEntity: creative flag, open screen and received messages.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public boolean creative;
    public class_1703 field_7512;
    public class_2561 screenTitle;
    public final List<class_2561> messages = new ArrayList<>();
    private final class_1661 inventory = new class_1661();
    private int syncId;

    public class_1657(class_1937 world) {
        super(world);
    }

    public boolean method_7337() {
        return creative;
    }

    public OptionalInt method_17355(class_3908 factory) {
        // Sync ids only grow here, where the server player cycles them from 1 to 100.
        class_1703 handler = factory.createMenu(++syncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        screenTitle = factory.method_5476();
        return OptionalInt.of(syncId);
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
    }
}
