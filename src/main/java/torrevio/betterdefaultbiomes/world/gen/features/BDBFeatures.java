/*
 * Deferred register for three tree features, bound to the mod bus by the main class. Each entry is
 * a separate TreeFeature instance, so sapling trees and the test can tell them apart by identity
 * even though they share a class.
 */
package torrevio.betterdefaultbiomes.world.gen.features;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import torrevio.betterdefaultbiomes.BetterDefaultBiomes;

public class BDBFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, BetterDefaultBiomes.MOD_ID);

    /**
     * field_236676_a_ is the config codec that TreeFeature takes, and all three entries share it.
     */
    public static final RegistryObject<Feature<BaseTreeFeatureConfig>> PALM_TREE = FEATURES.register("palm_tree", () -> new TreeFeature(BaseTreeFeatureConfig.field_236676_a_));
    public static final RegistryObject<Feature<BaseTreeFeatureConfig>> PALM_TREE_BIG = FEATURES.register("palm_tree_big", () -> new TreeFeature(BaseTreeFeatureConfig.field_236676_a_));
    public static final RegistryObject<Feature<BaseTreeFeatureConfig>> SWAMP_WILLOW_TREE = FEATURES.register("swamp_willow_tree", () -> new TreeFeature(BaseTreeFeatureConfig.field_236676_a_));
}
