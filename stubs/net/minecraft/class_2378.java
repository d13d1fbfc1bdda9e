package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: values by id, each id registered once.
 */
public class class_2378<T> {
    private final Map<class_2960, T> values = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return value;
    }

    /** The value registered under the id, or null. */
    public T get(class_2960 id) {
        return values.get(id);
    }
}
