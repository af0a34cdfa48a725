// Plain stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
    public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
    /**
     * Ignores the model and shadow size that Minecraft's renderer keeps.
     */
    public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) { super(renderManager); }
    protected final boolean func_177094_a(LayerRenderer<T, M> layer) { return this.layers.add(layer); }
}
