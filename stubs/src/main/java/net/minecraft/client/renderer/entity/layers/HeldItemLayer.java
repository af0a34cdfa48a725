// Plain stand-in for Minecraft's HeldItemLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.LivingEntity;

/**
 * Renders nothing here, unlike Minecraft's layer.
 */
public class HeldItemLayer<T extends LivingEntity, M extends EntityModel<T> & IHasArm> extends LayerRenderer<T, M> {
    public HeldItemLayer(IEntityRenderer<T, M> renderer) { super(renderer); }
}
