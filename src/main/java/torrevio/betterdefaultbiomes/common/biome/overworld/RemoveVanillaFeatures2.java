/*
 * Scans every registered biome and, when the swamp willow option is enabled and the biome matches
 * the "swamp" input, logs the biome name and checks each feature of each generation stage against
 * one configured feature, logging the result. A private helper pair can append a feature to a
 * chosen stage, first swapping the biome's stage lists for mutable copies.
 */
package torrevio.betterdefaultbiomes.common.biome.overworld;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.registries.ForgeRegistries;

import torrevio.betterdefaultbiomes.common.helper.BDBHelper;
import torrevio.betterdefaultbiomes.configuration.WorldConfig;
import torrevio.betterdefaultbiomes.core.BetterDefaultBiomes;

public class RemoveVanillaFeatures2 {
    private static void addFeatureToBiome(Biome biome, GenerationStage.Decoration generationStage, ConfiguredFeature<?, ?> configuredFeature) {
        // Must run before the add below, since adding to an unmodifiable stage list would throw.
        convertImmutableFeatures(biome);
        List<List<Supplier<ConfiguredFeature<?, ?>>>> biomeFeatures = biome.func_242440_e().field_242484_f;
        // Pads with empty lists until the stage ordinal is a valid index; with 3 lists and ordinal
        // 5, three lists are added, giving size 6.
        while (biomeFeatures.size() <= generationStage.ordinal()) {
            biomeFeatures.add(Lists.newArrayList());
        }
        biomeFeatures.get(generationStage.ordinal()).add(() -> configuredFeature);
    }
    
    // Replaces the feature lists with mutable copies
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void convertImmutableFeatures(Biome biome) {
        // Copies the outer list and each stage list shallowly, so the suppliers themselves are
        // shared with the previous lists.
        biome.func_242440_e().field_242484_f = (List) biome.func_242440_e().field_242484_f.stream().map(Lists::newArrayList).collect(Collectors.toList());
    }

    public static void removeSwampTrees() {
        List<String> swampBiomes = Lists.newArrayList("swamp");
        for (Biome biome : ForgeRegistries.BIOMES) {
            // The config flag is read again for every biome in the registry.
            if (WorldConfig.swamp_willow_tree.get() && BDBHelper.isMobInputBiomeOrCategory(biome, swampBiomes, null)) {
                BetterDefaultBiomes.logger.info(biome.getRegistryName().toString().toUpperCase());
        
                List<List<Supplier<ConfiguredFeature<?, ?>>>> biomeFeatures = biome.func_242440_e().func_242498_c();
		        
		        for (int i = 0; i < biomeFeatures.size(); i++) {
			        List<Supplier<ConfiguredFeature<?, ?>>> stageFeatures = biomeFeatures.get(i);
		        	
		        	for (int x = 0; x < stageFeatures.size(); x++) {
		        		// Resolves the supplier, so the comparison uses the current configured
		        		// feature.
		        		ConfiguredFeature<?, ?> feature = stageFeatures.get(x).get();
		        		// Logs true or false for every feature; a match also logs the extra marker
		        		// line below.
		        		BetterDefaultBiomes.logger.info(feature.equals(Features.field_243875_bU));
		        		if (feature.equals(Features.field_243875_bU)) {
		        			BetterDefaultBiomes.logger.info("WTF");
		        		}
		        	}
		        }
            }
        }
    }
}
