/*
 * Tree whose single override hands back one fixed configured feature taken from the library's
 * Features class.
 */
package torrevio.betterdefaultbiomes.block.tree;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;

public class PineconeTree extends Tree {
    /**
     * Gets a vanilla tree that this tree will mimic.
     */
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive) {
        // Both arguments are ignored, so every call returns the same shared feature object,
        // whatever the random source or flag.
        return Features.field_243866_bL;
    }

}
