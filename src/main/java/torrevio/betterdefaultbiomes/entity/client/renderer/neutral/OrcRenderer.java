/*
 * Draws the orc on the client with OrcModel, one fixed texture and a 0.6 shadow radius; the render
 * manager passes itself in when building it and then asks func_110775_a for the texture of each
 * orc it draws.
 */
package torrevio.betterdefaultbiomes.entity.client.renderer.neutral;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import torrevio.betterdefaultbiomes.BetterDefaultBiomes;
import torrevio.betterdefaultbiomes.entity.client.model.neutral.OrcModel;
import torrevio.betterdefaultbiomes.entity.neutral.OrcEntity;

/**
 * Client-only: the class is left out on a dedicated server, so only client-side code may refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class OrcRenderer  extends MobRenderer<OrcEntity, OrcModel<OrcEntity>> {
    private static final ResourceLocation ORC_TEXTURE = BetterDefaultBiomes.locate("textures/entity/hostile/orc.png");

    public OrcRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new OrcModel<>(), 0.6F);
    }

    @Override
    public ResourceLocation func_110775_a(OrcEntity entity) {
        return ORC_TEXTURE;
    }
}
