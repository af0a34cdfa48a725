// Plain stand-in for Minecraft's TreeFeature.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
    public TreeFeature(Codec<BaseTreeFeatureConfig> codec) { super(codec); }
}
