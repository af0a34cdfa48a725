// Plain stand-in for Minecraft's EntityPredicate.
package net.minecraft.advancements.criterion;

public class EntityPredicate {
    public static class AndPredicate {
        public static final AndPredicate ANY_AND = new AndPredicate();
    }
}
