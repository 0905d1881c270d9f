// Stand-in for Forge's DeferredRegister: keeps suppliers until the registry event runs them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // In this stub a repeated name silently replaces the earlier supplier, unlike Forge, which
        // throws on a duplicate registration.
        suppliers.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    public void register(List<Runnable> modEventBus) {
        modEventBus.add(() -> suppliers.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
