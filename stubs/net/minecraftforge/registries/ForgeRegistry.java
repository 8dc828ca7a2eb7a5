// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (the host can't be had here).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Accepts registration at any time; Forge's registry throws when locked outside its
	 * registration event.
	 */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.m_135782_() + ": " + id);
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	/**
	 * The key set and values are live, removable views here; Forge returns unmodifiable ones.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}
}
