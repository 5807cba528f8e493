// Stand-in for Forge's RegistryObject: an id and its entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		T value = registry.getValue(id);
		// This stub throws IllegalStateException, while Forge throws NullPointerException with the
		// same message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
