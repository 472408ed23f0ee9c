// Stand-in for Minecraft's registry (class_2378): keeps each value under its id, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.value(), value);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        registry.values.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    public class_2960 getId(T value) {
        // A value or id that was never registered gives null here, while Minecraft's item registry
        // is a defaulted one and gives air instead.
        return ids.get(value);
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }
}
