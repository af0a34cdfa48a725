// Plain stand-in for Minecraft's AbstractCriterionTrigger.
package net.minecraft.advancements.criterion;

import java.util.*;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import net.minecraft.advancements.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.loot.ConditionArrayParser;

public abstract class AbstractCriterionTrigger<T extends CriterionInstance> implements ICriterionTrigger<T> {
    private final Map<PlayerAdvancements, List<Listener<T>>> listeners = new HashMap<>();

    @Override
    public final void func_192165_a(PlayerAdvancements playerAdvancements, Listener<T> listener) {
        listeners.computeIfAbsent(playerAdvancements, key -> new ArrayList<>()).add(listener);
    }

    protected abstract T func_230241_b_(JsonObject json, EntityPredicate.AndPredicate entityPredicate, ConditionArrayParser conditionsParser);

    @Override
    public final T func_230307_a_(JsonObject json, ConditionArrayParser parser) { return this.func_230241_b_(json, EntityPredicate.AndPredicate.ANY_AND, parser); }

    /**
     * Skips the player condition that Minecraft also tests before granting.
     */
    protected void func_235959_a_(ServerPlayerEntity player, Predicate<T> testTrigger) {
        PlayerAdvancements playerAdvancements = player.func_192039_O();
        listeners.getOrDefault(playerAdvancements, new ArrayList<>()).stream().filter(listener -> testTrigger.test(listener.instance))
                .forEach(listener -> listener.func_192159_a(playerAdvancements));
    }
}
