// Plain stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
    public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
}
