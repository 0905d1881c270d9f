// Stand-in for Forge's RegistryObject: the entry registered under one ID, once it is.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final String id;
    private final Map<String, T> registry;

    public RegistryObject(String id, Map<String, T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        return Objects.requireNonNull(registry.get(id), "Registry Object not present");
    }
}
