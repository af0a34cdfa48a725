/*
 * Tree type whose getFeature hook, inherited from TreeDefaultConfigBOP, picks one of two
 * registered palm features on each call.
 */
package torrevio.betterdefaultbiomes.block.tree;

import java.util.Random;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

import torrevio.betterdefaultbiomes.world.gen.features.BDBFeatures;

public class PalmTreeSapling extends TreeDefaultConfigBOP {

    @Override
    protected Feature<? extends BaseTreeFeatureConfig> getFeature(Random rand) {
        // nextInt(6) yields 0 to 5, so PALM_TREE_BIG is chosen with odds of 1 in 6 and PALM_TREE
        // otherwise.
        return rand.nextInt(6)==0? BDBFeatures.PALM_TREE_BIG.get() : BDBFeatures.PALM_TREE.get();
    }
}
