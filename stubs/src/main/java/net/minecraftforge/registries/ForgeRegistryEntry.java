// Plain stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name)); }

    /**
     * Overwrites freely; Forge throws if a name is already set.
     */
    public final V setRegistryName(ResourceLocation name) { this.registryName = name; return (V) this; }

    public final ResourceLocation getRegistryName() { return registryName; }
}
