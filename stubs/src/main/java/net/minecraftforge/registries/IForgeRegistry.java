// Plain stand-in for Forge's IForgeRegistry, here a class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    IForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }

    public Class<V> getRegistrySuperType() { return type; }
    /**
     * A null name is accepted; Forge's registry rejects an unnamed entry.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public void registerAll(V... values) { for (V value : values) register(value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Collection<V> getValues() { return entries.values(); }
}
