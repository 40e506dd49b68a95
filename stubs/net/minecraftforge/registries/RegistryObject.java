/** Stand-in for Forge's RegistryObject: makes its value on its first get(). */
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<T> supplier;
    private T value;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

    public T get() {
        if (value == null) value = supplier.get();
        return value;
    }
}
