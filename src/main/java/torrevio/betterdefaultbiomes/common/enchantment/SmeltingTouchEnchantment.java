/*
 * Enchantment of rarity VERY_RARE for EnchantmentType.DIGGER in the main hand, with func_77325_b
 * returning 1. It refuses to combine with one vanilla enchantment, and its availability follows
 * EnchantmentConfig.smelting_touch.
 */
package torrevio.betterdefaultbiomes.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import torrevio.betterdefaultbiomes.configuration.EnchantmentConfig;

public class SmeltingTouchEnchantment extends Enchantment {
    SmeltingTouchEnchantment(String name) {
        super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND });
        this.setRegistryName(name);
    }

    public int func_77321_a(int enchantmentLevel) {
        // Ignores the level and returns 15 for any input.
        return 15;
    }

    public int func_223551_b(int enchantmentLevel) {
        // Adds 50 to the superclass version of func_77321_a, independent of the constant 15 above.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean func_77326_a(Enchantment ench) {
        // Stricter than the superclass: even when that test passes, pairing with
        // Enchantments.field_185306_r is refused.
        return super.func_77326_a(ench) && ench != Enchantments.field_185306_r;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // A disabled option rejects every stack before the superclass test runs.
        return EnchantmentConfig.smelting_touch.get() && super.func_92089_a(stack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return EnchantmentConfig.smelting_touch.get() && super.canApplyAtEnchantingTable(stack);
    }


    @Override
    public boolean isAllowedOnBooks() {
        return EnchantmentConfig.smelting_touch.get();
    }

}
