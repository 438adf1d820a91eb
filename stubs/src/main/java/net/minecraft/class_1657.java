// Stand-in for Minecraft's PlayerEntity: its screen, its ender chest and its stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 {
    public final class_1661 inventory = new class_1661();
    private final class_1730 enderChest = new class_1730();
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private int syncId;
    public class_1703 field_7512;
    public class_2561 screenTitle;

    public OptionalInt method_17355(class_3908 factory) {
        if (field_7512 != null) {
            method_7346();
        }
        syncId = syncId % 100 + 1;
        class_1703 handler = factory.createMenu(syncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        screenTitle = factory.method_5476();
        return OptionalInt.of(syncId);
    }

    /**
     * Sets the screen to null here, while Minecraft's player falls back to its own inventory
     * screen handler, which is never null.
     */
    public void method_7346() {
        field_7512 = null;
        screenTitle = null;
    }

    public class_1730 method_7274() {
        return enderChest;
    }

    public void method_7281(class_2960 id) {
        stats.merge(class_3468.field_15419.method_14955(id, class_3446.field_16975), 1, Integer::sum);
    }

    public int getStat(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }
}
