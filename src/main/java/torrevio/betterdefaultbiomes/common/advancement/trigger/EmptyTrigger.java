/*
 * Advancement criterion trigger with no conditions of its own: any criterion JSON that names this
 * trigger's id becomes an Instance, and trigger(player) grants every such criterion that is
 * listening for that player.
 */
package torrevio.betterdefaultbiomes.common.advancement.trigger;

import com.google.gson.JsonObject;
import net.minecraft.advancements.criterion.AbstractCriterionTrigger;
import net.minecraft.advancements.criterion.CriterionInstance;
import net.minecraft.advancements.criterion.EntityPredicate;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.util.ResourceLocation;

public class EmptyTrigger extends AbstractCriterionTrigger<EmptyTrigger.Instance> {
    private final ResourceLocation id;

    public EmptyTrigger(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public ResourceLocation func_192163_a() {
        return id;
    }

    @Override
    protected Instance func_230241_b_(JsonObject json, EntityPredicate.AndPredicate entityPredicate, ConditionArrayParser conditionsParser) {
        // The JSON body is not read, so extra fields in a criterion change nothing.
        return new Instance(id, entityPredicate);
    }

    public void trigger(ServerPlayerEntity player) {
        // The test passes for every instance, so firing completes each listening criterion of the
        // player's advancements.
        this.func_235959_a_(player, instance -> true);
    }

    public static class Instance extends CriterionInstance {
        public Instance(ResourceLocation id, EntityPredicate.AndPredicate player) {
            super(id, player);
        }
    }
}
