// Plain stand-in for Minecraft's CriterionInstance.
package net.minecraft.advancements.criterion;

import net.minecraft.util.ResourceLocation;

public abstract class CriterionInstance {
    /**
     * Stores neither argument, unlike Minecraft's.
     */
    public CriterionInstance(ResourceLocation criterion, EntityPredicate.AndPredicate playerCondition) {
    }
}
