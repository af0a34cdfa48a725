// Plain stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    private final EnchantmentType type;

    /**
     * Rarity and slots are dropped in this stub; Minecraft's Enchantment keeps both and reports
     * them through its getters.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.type = type; }
    public int func_77321_a(int enchantmentLevel) { return 1 + enchantmentLevel * 10; }
    public int func_223551_b(int enchantmentLevel) { return this.func_77321_a(enchantmentLevel) + 5; }
    public final boolean func_191560_c(Enchantment enchantment) { return this.func_77326_a(enchantment) && enchantment.func_77326_a(this); }
    protected boolean func_77326_a(Enchantment enchantment) { return this != enchantment; }
    public boolean func_92089_a(ItemStack stack) { return this.type.func_77557_a(stack.func_77973_b()); }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return this.type.func_77557_a(stack.func_77973_b()); }
    public boolean isAllowedOnBooks() { return true; }
    public boolean func_230310_i_() { return true; }

    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
