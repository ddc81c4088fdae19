// Stand-in for Forge's RegistryObject: a handle on a registry entry that exists once the registry
// event has filled it.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final String name;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String name, ForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.get(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
