/*
 * Builds the four plant blocks when the Block registry event fires and registers them in one call;
 * three are saplings, each tied to its Tree. The static fields keep the instances for later
 * lookups.
 */
package torrevio.betterdefaultbiomes.block.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;

import torrevio.betterdefaultbiomes.block.tree.PalmTreeSapling;
import torrevio.betterdefaultbiomes.block.tree.PineconeTree;
import torrevio.betterdefaultbiomes.block.tree.SwampWillowTree;

public class BDBBlocks {
    /**
     * These stay null until registerBlocks runs, so reading them before block registration gives
     * null.
     */
    public static Block feather_reed_grass;
    public static Block palm_sapling;
    public static Block swamp_willow_sapling;
    public static Block pinecone_sapling;

    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        feather_reed_grass = new Block(plants()).setRegistryName("feather_reed_grass");
        palm_sapling = new SaplingBlock(new PalmTreeSapling(), plants()).setRegistryName("palm_sapling");
        swamp_willow_sapling = new SaplingBlock(new SwampWillowTree(), plants()).setRegistryName("swamp_willow_sapling");
        pinecone_sapling = new SaplingBlock(new PineconeTree(), plants()).setRegistryName("pinecone_sapling");
        event.getRegistry().registerAll(feather_reed_grass, palm_sapling, swamp_willow_sapling, pinecone_sapling);
    }

    /**
     * Each call returns new properties, so the four blocks never share one builder.
     */
    private static AbstractBlock.Properties plants() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151585_k);
    }
}
