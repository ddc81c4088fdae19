// Stand-in for a Forge registry: its entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public V get(String name) {
        return entries.get(name);
    }

    public String nameOf(Object value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
