/** Stand-in for Forge's DeferredRegister. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
    private final Map<T, String> registry;
    private final String modid;

    private DeferredRegister(Map<T, String> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(supplier);
        // A repeated name replaces the earlier entry; Forge's DeferredRegister throws instead.
        entries.put(name, object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.add(() -> entries.forEach((name, object) -> registry.put(object.get(), modid + ":" + name)));
    }
}
