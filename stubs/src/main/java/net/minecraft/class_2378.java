// Stand-in for Minecraft's Registry: keeps each value under its identifier, in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        int colon = id.indexOf(':');
        class_2960 identifier = colon < 0 ? class_2960.method_60655("minecraft", id) : class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
        return register(registry, identifier, value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return register(registry, key.value(), value);
    }

    /**
     * Overwrites any value already under the id, while Minecraft's registry throws on a duplicate
     * id and after it is frozen.
     */
    private static <V, T extends V> T register(class_2378<V> registry, class_2960 id, T value) {
        registry.values.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> getIds() {
        return values.keySet();
    }
}
