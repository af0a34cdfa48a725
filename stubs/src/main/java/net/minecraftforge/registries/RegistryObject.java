// Plain stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
    final ResourceLocation name;
    private T value;
    RegistryObject(ResourceLocation name) { this.name = name; }
    void updateReference(IForgeRegistry<?> registry) { this.value = (T) registry.getValue(name); }
    /**
     * Null before registration; Forge's get throws instead.
     */
    public T get() { return value; }
}
