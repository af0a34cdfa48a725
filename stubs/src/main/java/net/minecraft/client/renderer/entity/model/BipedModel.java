// Plain stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> implements IHasArm {
    public BipedModel(float modelSize) { this(modelSize, 0.0F, 64, 32); }

    /**
     * Builds no model parts, unlike Minecraft.
     */
    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
    }
}
