// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null) {
			if (!register.onBus)
				throw new IllegalStateException(id + " is not registered yet");
			// Builds lazily; NeoForge reads the bound registry value instead.
			value = factory.get();
		}
		return value;
	}
}
