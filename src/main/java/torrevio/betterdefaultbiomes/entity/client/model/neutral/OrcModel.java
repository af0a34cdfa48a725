/*
 * Unscaled biped model; BipedModel's one-argument constructor uses the default 64 by 32 texture.
 */
package torrevio.betterdefaultbiomes.entity.client.model.neutral;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class OrcModel<T extends LivingEntity> extends BipedModel<T> {
    public OrcModel() {
        super(0.0F);
    }
}
