// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): a registry entry that exists once its deferred register has been filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
