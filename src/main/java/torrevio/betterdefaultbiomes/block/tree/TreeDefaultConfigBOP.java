/*
 * Base for sapling trees: a subclass picks the tree Feature, possibly from the random draw, and
 * this class pairs it with the tree config of vanilla's Features.field_243862_bH. Unless a
 * subclass overrides the method, every tree it picks grows with that same config.
 */
package torrevio.betterdefaultbiomes.block.tree;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

public abstract class TreeDefaultConfigBOP extends Tree {

    protected abstract Feature<? extends BaseTreeFeatureConfig> getFeature(Random rand);

    @Override
    @SuppressWarnings("unchecked")
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive) {
        return ((Feature<BaseTreeFeatureConfig>) this.getFeature(random)).func_225566_b_(Features.field_243862_bH.field_222738_b);
    }
}
