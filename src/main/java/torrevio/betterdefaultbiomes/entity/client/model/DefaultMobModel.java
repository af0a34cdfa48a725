/*
 * Biped model with a texture 64 wide and 64 high, or 32 high when isArmor is set; the no-argument
 * form is unscaled and not armor.
 */
package torrevio.betterdefaultbiomes.entity.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class DefaultMobModel<T extends LivingEntity> extends BipedModel<T> {
    public DefaultMobModel() {
        this(0.0F, false);
    }

    public DefaultMobModel(float modelSize, boolean isArmor) {
        super(modelSize, 0.0F, 64, isArmor ? 32 : 64);
    }
}
