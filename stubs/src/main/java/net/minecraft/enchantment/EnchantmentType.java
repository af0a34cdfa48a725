// Plain stand-in for Minecraft's EnchantmentType.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;

public class EnchantmentType {
    public static final EnchantmentType ARMOR_HEAD = new EnchantmentType(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD);
    public static final EnchantmentType DIGGER = new EnchantmentType(item -> item instanceof ToolItem);

    private final Predicate<Item> delegate;
    private EnchantmentType(Predicate<Item> delegate) { this.delegate = delegate; }
    /**
     * The name is ignored here; Forge's create adds a named constant to Minecraft's
     * EnchantmentType enum.
     */
    public static EnchantmentType create(String name, Predicate<Item> delegate) { return new EnchantmentType(delegate); }
    public boolean func_77557_a(Item item) { return delegate.test(item); }
}
