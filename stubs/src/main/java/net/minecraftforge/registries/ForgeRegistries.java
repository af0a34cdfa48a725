// Plain stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Enchantment.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
    /**
     * Only four registries here; Forge's ForgeRegistries also holds items, sounds, biomes and
     * more.
     */
    public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ENCHANTMENTS, ENTITIES, FEATURES);
}
