/*
 * Renders the swordsman Robin Hood variant. Its code matches the other Robin Hood renderers except
 * for the texture path, so a change to the model or layers there usually needs the same change
 * here. Instances come from RenderFactory, and each one draws held items and worn armor over the
 * biped model.
 */
package torrevio.betterdefaultbiomes.entity.client.renderer.neutral.robinhood;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import torrevio.betterdefaultbiomes.entity.client.model.DefaultMobModel;
import torrevio.betterdefaultbiomes.entity.neutral.robinhood.RobinHoodEntityAbstract;

@OnlyIn(Dist.CLIENT)
public class RobinHoodSwordsManRenderer extends BipedRenderer<RobinHoodEntityAbstract, DefaultMobModel<RobinHoodEntityAbstract>> {
    /**
     * Although the field name is shared with the main Robin Hood renderer, this path points at the
     * swordsman texture.
     */
    private static final ResourceLocation ROBIN_HOOD_TEXTURES = new ResourceLocation("betterdefaultbiomes", "textures/entity/robin_hood/swordsman.png");

    public RobinHoodSwordsManRenderer(EntityRendererManager manager) {
        super(manager, new DefaultMobModel<>(), 0.5F);
        this.func_177094_a(new HeldItemLayer<>(this));
        this.func_177094_a(new BipedArmorLayer<>(this, new DefaultMobModel<>(0.5F, true), new DefaultMobModel<>(1.0F, true)));
    }

    @Override
    public ResourceLocation func_110775_a(RobinHoodEntityAbstract entity) {
        return ROBIN_HOOD_TEXTURES;
    }

    /**
     * createRenderFor returns a new renderer on each call, and each renderer owns its own model
     * objects.
     */
    public static class RenderFactory implements IRenderFactory<RobinHoodEntityAbstract>{

        @Override
        public EntityRenderer<? super RobinHoodEntityAbstract> createRenderFor(EntityRendererManager manager) {
            return new RobinHoodSwordsManRenderer(manager);
        }
    }
}
