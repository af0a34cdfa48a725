/*
 * Tree type whose getFeature hook always supplies the registered SWAMP_WILLOW_TREE feature.
 */
package torrevio.betterdefaultbiomes.block.tree;

import java.util.Random;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

import torrevio.betterdefaultbiomes.world.gen.features.BDBFeatures;

public class SwampWillowTree extends TreeDefaultConfigBOP {
    @Override
    protected Feature<? extends BaseTreeFeatureConfig> getFeature(Random rand) {
        // The random source is unused, and the feature is resolved through get() on each call.
        return BDBFeatures.SWAMP_WILLOW_TREE.get();
    }
}
