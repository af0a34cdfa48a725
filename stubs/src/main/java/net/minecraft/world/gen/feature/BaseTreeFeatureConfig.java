// Plain stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    /**
     * Empty, unlike Minecraft's codec.
     */
    public static final Codec<BaseTreeFeatureConfig> field_236676_a_ = new Codec<BaseTreeFeatureConfig>() { };
}
