// Plain stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
    public static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new LinkedHashMap<>();

    /**
     * Silently overwrites a duplicate id; Minecraft throws instead.
     */
    public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) { REGISTRY.put(criterion.func_192163_a(), criterion); return criterion; }
}
