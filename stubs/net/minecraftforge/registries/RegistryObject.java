// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (the host can't be had here).
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The registered object; throws until its registry event has filled it. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	// Stand-in: the registered object as a direct holder, once registered.
	public Optional<Holder<T>> getHolder() {
		return registry.containsKey(id) ? Optional.of(Holder.m_205709_(get())) : Optional.empty();
	}
}
