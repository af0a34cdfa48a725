// Plain stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    /**
     * Codec is ignored, unlike Minecraft.
     */
    public Feature(Codec<FC> codec) {
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
