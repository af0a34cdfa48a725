// Plain stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

public class Features {
    private static final TreeFeature TREE = new TreeFeature(BaseTreeFeatureConfig.field_236676_a_);
    /**
     * Both configs empty, unlike Minecraft's.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> field_243862_bH = TREE.func_225566_b_(new BaseTreeFeatureConfig());
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> field_243866_bL = TREE.func_225566_b_(new BaseTreeFeatureConfig());
}
