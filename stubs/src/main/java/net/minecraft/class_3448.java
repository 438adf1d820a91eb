// Stand-in for Minecraft's StatType: one stat per value, which must be registered in the type's registry first.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3448<T> {
    private final class_2378<T> registry;
    private final Map<T, class_3445<T>> stats = new HashMap<>();

    public class_3448(class_2378<T> registry) {
        this.registry = registry;
    }

    public class_3445<T> method_14955(T value, class_3446 formatter) {
        if (registry.getId(value) == null) {
            throw new IllegalStateException(value + " is not registered");
        }
        return stats.computeIfAbsent(value, class_3445::new);
    }

    public boolean hasStat(T value) {
        return stats.containsKey(value);
    }
}
