/*
 * Mod entry point, built by Forge when the mod loads. The constructor hooks block and enchantment
 * registration, the feature and entity deferred registers and client setup onto the mod event bus.
 * It also registers the common enchantment config and adds the advancement handlers to Forge's
 * game event bus. Registration events fire before client setup, so clientSetup can resolve all
 * five entity types and bind a renderer factory to each. locate gives other classes ids in this
 * mod's namespace.
 */
package torrevio.betterdefaultbiomes;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import torrevio.betterdefaultbiomes.block.init.BDBBlocks;
import torrevio.betterdefaultbiomes.common.advancement.event.handler.AxeFeatherReedGrassHandler;
import torrevio.betterdefaultbiomes.common.enchantment.BDBEnchantments;
import torrevio.betterdefaultbiomes.configuration.EnchantmentConfig;
import torrevio.betterdefaultbiomes.entity.client.renderer.neutral.OrcRenderer;
import torrevio.betterdefaultbiomes.entity.client.renderer.neutral.robinhood.RobinHoodArcherRenderer;
import torrevio.betterdefaultbiomes.entity.client.renderer.neutral.robinhood.RobinHoodRenderer;
import torrevio.betterdefaultbiomes.entity.client.renderer.neutral.robinhood.RobinHoodSwordsManRenderer;
import torrevio.betterdefaultbiomes.entity.client.renderer.neutral.robinhood.RobinHoodTankerRenderer;
import torrevio.betterdefaultbiomes.entity.init.BDBEntities;
import torrevio.betterdefaultbiomes.world.gen.features.BDBFeatures;

@Mod(BetterDefaultBiomes.MOD_ID)
public class BetterDefaultBiomes {
    public static final String MOD_ID = "betterdefaultbiomes";

    public BetterDefaultBiomes() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // A generic listener fires only for the registry event of the named type, so BDBBlocks
        // receives the Block registry and BDBEnchantments the Enchantment one.
        modBus.addGenericListener(Block.class, BDBBlocks::registerBlocks);
        modBus.addGenericListener(Enchantment.class, BDBEnchantments::registerEnchantments);
        // A deferred register creates its entries only when the bus fires its registry event, so
        // it has to be bound here before loading moves on.
        BDBFeatures.FEATURES.register(modBus);
        BDBEntities.ENTITIES.register(modBus);
        modBus.addListener(this::clientSetup);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnchantmentConfig.SPEC);

        // Block breaks and entity joins are game events, posted on Forge's global bus rather than
        // on the mod bus.
        MinecraftForge.EVENT_BUS.addListener(AxeFeatherReedGrassHandler::blockBreakHandler);
        MinecraftForge.EVENT_BUS.addListener(AxeFeatherReedGrassHandler::onEntityJoinWorldHandler);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(BDBEntities.ORC.get(), OrcRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(BDBEntities.ROBIN_HOOD.get(), new RobinHoodRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(BDBEntities.ROBIN_HOOD_ARCHER.get(), new RobinHoodArcherRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(BDBEntities.ROBIN_HOOD_SWORDSMAN.get(), new RobinHoodSwordsManRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(BDBEntities.ROBIN_HOOD_TANKER.get(), new RobinHoodTankerRenderer.RenderFactory());
    }

    /**
     * For example, locate("orc") gives betterdefaultbiomes:orc.
     */
    public static ResourceLocation locate(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
