/*
 * Loads the mod once through ModLoader and checks the results: registry sizes, which tree each
 * sapling grows for a fixed random draw, and when breaking feather reed grass followed by an item
 * drop grants tool_special_drop. It also checks how config flags gate the enchantments, a few
 * enchantment costs and pairings, and the renderers bound in client setup. All tests share the
 * registries and config filled by that one load, so assertGated turns each flag back on after
 * switching it off.
 */
package torrevio.betterdefaultbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import torrevio.betterdefaultbiomes.block.init.BDBBlocks;
import torrevio.betterdefaultbiomes.configuration.EnchantmentConfig;
import torrevio.betterdefaultbiomes.world.gen.features.BDBFeatures;

class BetterDefaultBiomesTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(BetterDefaultBiomes.class.getName());
    }

    @Test
    void loaderFillsTheRegistriesAndTheTrigger() {
        // These are exact totals (four blocks, three features, eleven enchantments, five entity
        // types), so any new registration changes them.
        assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(3, ForgeRegistries.FEATURES.getValues().size());
        assertEquals(11, ForgeRegistries.ENCHANTMENTS.getValues().size());
        assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
        assertTrue(CriteriaTriggers.REGISTRY.containsKey(BetterDefaultBiomes.locate("tool_special_drop")));
    }

    @Test
    void saplingsGrowTheirTrees() {
        // nextInt returns draw for any bound, so draw 0 picks the big palm and draw 3 the normal
        // one; field_222737_a is the feature inside the configured feature.
        assertSame(BDBFeatures.PALM_TREE_BIG.get(), grow("palm_sapling", 0).field_222737_a);
        assertSame(BDBFeatures.PALM_TREE.get(), grow("palm_sapling", 3).field_222737_a);
        assertSame(BDBFeatures.SWAMP_WILLOW_TREE.get(), grow("swamp_willow_sapling", 0).field_222737_a);
        // The pinecone tree yields a vanilla configured feature directly, so identity is checked
        // on the whole object.
        assertSame(Features.field_243866_bL, grow("pinecone_sapling", 0));
    }

    private static ConfiguredFeature<?, ?> grow(String sapling, int draw) {
        // This ServerWorld records each grown feature in its grown map by position instead of
        // placing blocks, as Tree.func_230339_a_ shows.
        ServerWorld world = new ServerWorld();
        BlockPos pos = new BlockPos(0, 64, 0);
        SaplingBlock block = (SaplingBlock) ForgeRegistries.BLOCKS.getValue(BetterDefaultBiomes.locate(sapling));
        block.func_226942_a_(world, pos, block.func_176223_P(), new Random() {
            @Override
            public int nextInt(int bound) {
                return draw;
            }
        });
        return world.grown.get(pos);
    }

    /**
     * Gives a server player the held item and posts a break of feather reed grass at the origin.
     * It then optionally drops a field_151036_c item at the origin, drops field_151015_O at x =
     * wheatDistance, and reports whether tool_special_drop is done.
     */
    private static boolean granted(World world, Item held, boolean otherItemFirst, double wheatDistance) {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        world.func_217376_c(player);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(0, 0, 0), BDBBlocks.feather_reed_grass.func_176223_P(), player));
        if (otherItemFirst) {
            world.func_217376_c(new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151036_c)));
        }
        world.func_217376_c(new ItemEntity(world, wheatDistance, 0, 0, new ItemStack(Items.field_151015_O)));
        return player.func_192039_O().isDone(BetterDefaultBiomes.locate("tool_special_drop"));
    }

    @Test
    void axeBreakThenWheatDropGrantsTheAdvancementOnlyOnAServerWithAnAxeAndWheatFirstAndNear() {
        // Only the first case grants: field_151036_c held, no earlier drop, and the field_151015_O
        // drop 4.9 away. A different held item, an earlier drop, a distance of 5.1 or a non-server
        // World each prevent it, so the distance limit lies between 4.9 and 5.1.
        assertTrue(granted(new ServerWorld(), Items.field_151036_c, false, 4.9));
        assertFalse(granted(new ServerWorld(), Items.field_151015_O, false, 1));
        assertFalse(granted(new ServerWorld(), Items.field_151036_c, true, 1));
        assertFalse(granted(new ServerWorld(), Items.field_151036_c, false, 5.1));
        assertFalse(granted(new World(true), Items.field_151036_c, false, 1));
    }

    private static Enchantment enchantment(String name) {
        return ForgeRegistries.ENCHANTMENTS.getValue(BetterDefaultBiomes.locate(name));
    }

    /**
     * Checks that func_92089_a accepts the given item and rejects field_151015_O; then, with the
     * flag off, that this check, the table check and the book check all refuse.
     */
    private static void assertGated(String name, ForgeConfigSpec.BooleanValue flag, Item item) {
        Enchantment enchantment = enchantment(name);
        ItemStack stack = new ItemStack(item);
        assertTrue(enchantment.func_92089_a(stack), name);
        assertFalse(enchantment.func_92089_a(new ItemStack(Items.field_151015_O)), name);
        flag.set(false);
        assertFalse(enchantment.func_92089_a(stack) || enchantment.canApplyAtEnchantingTable(stack) || enchantment.isAllowedOnBooks(), name);
        flag.set(true);
    }

    @Test
    void enchantmentsTakeTheirItemTypeOnlyWhileTheirFlagIsOn() {
        assertGated("floating", EnchantmentConfig.floating, Items.field_151138_bX);
        assertGated("guard", EnchantmentConfig.guard, Items.field_185159_cQ);
        assertGated("spikes", EnchantmentConfig.spikes, Items.field_185159_cQ);
        assertGated("hunting", EnchantmentConfig.hunting, Items.field_151031_f);
        assertGated("scout", EnchantmentConfig.scout, Items.field_151028_Y);
        assertGated("smelting_touch", EnchantmentConfig.smelting_touch, Items.field_151036_c);
        // The fall variant is switched by the single horse_protection flag.
        assertGated("horse_fall_protection", EnchantmentConfig.horse_protection, Items.field_151138_bX);
    }

    @Test
    void enchantmentCostsAndCombinations() {
        Enchantment fire = enchantment("horse_fire_protection");
        assertEquals(26, fire.func_223551_b(2));
        assertEquals(71, enchantment("floating").func_223551_b(2));
        assertFalse(enchantment("smelting_touch").func_191560_c(Enchantments.field_185306_r));
        // These three pairs follow vanilla protection's rule: an enchantment never combines with
        // itself, and two different types combine only when one of them is fall.
        assertFalse(fire.func_191560_c(fire));
        assertFalse(fire.func_191560_c(enchantment("horse_projectile_protection")));
        assertTrue(fire.func_191560_c(enchantment("horse_fall_protection")));
    }

    @Test
    void everyEntityTypeHasARendererWithAShippedTexture() {
        // There is one factory for each of the five entity types bound in clientSetup.
        assertEquals(5, RenderingRegistry.FACTORIES.size());
        RenderingRegistry.FACTORIES.forEach((type, factory) -> {
            EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
            ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World(true)));
            // The texture has to be on the classpath at /assets/<namespace>/<path>; for example,
            // betterdefaultbiomes:textures/a.png is found at
            // /assets/betterdefaultbiomes/textures/a.png.
            assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
            if (renderer instanceof BipedRenderer) {
                List<?> layers = ((BipedRenderer<?, ?>) renderer).layers;
                // layers keeps the order in which the renderer adds them, so the held-item layer
                // has to come first and armor second.
                assertTrue(layers.get(0) instanceof HeldItemLayer && layers.get(1) instanceof BipedArmorLayer, texture.toString());
            }
        });
    }
}
