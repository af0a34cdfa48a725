// Plain stand-in for Minecraft's ICriterionTrigger.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import net.minecraft.advancements.criterion.CriterionInstance;
import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.util.ResourceLocation;

/**
 * Minecraft's interface also declares listener removal; this one cannot remove listeners.
 */
public interface ICriterionTrigger<T extends CriterionInstance> {
    ResourceLocation func_192163_a();

    void func_192165_a(PlayerAdvancements playerAdvancements, Listener<T> listener);

    T func_230307_a_(JsonObject json, ConditionArrayParser parser);

    class Listener<T extends CriterionInstance> {
        public final T instance;
        private final ResourceLocation advancement;
        private final String criterion;

        public Listener(T instance, ResourceLocation advancement, String criterion) { this.instance = instance; this.advancement = advancement; this.criterion = criterion; }

        public void func_192159_a(PlayerAdvancements playerAdvancements) { playerAdvancements.grantCriterion(advancement, criterion); }
    }
}
