/*
 * Enchantment of rarity RARE declared with EnchantmentType.ARMOR_HEAD and the MAINHAND slot, with
 * func_77325_b returning 4. The EnchantmentConfig.scout option gates items, the table and books.
 */
package torrevio.betterdefaultbiomes.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import torrevio.betterdefaultbiomes.configuration.EnchantmentConfig;

public class ScoutEnchantment extends Enchantment {
    ScoutEnchantment(String name) {
        super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND });
        this.setRegistryName(name);
    }

    public int func_77321_a(int enchantmentLevel) {
        // Linear in the level: levels 1 to 4 give 10, 20, 30 and 40.
        return 10 * enchantmentLevel;
    }

    public int func_223551_b(int enchantmentLevel) {
        // Adds 30 to the superclass version of func_77321_a rather than to the 10-per-level value
        // above.
        return super.func_77321_a(enchantmentLevel) + 30;
    }

    public int func_77325_b() {
        return 4;
    }

    public boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench);
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // The config gate is evaluated first, so a disabled option rejects every stack.
        return EnchantmentConfig.scout.get() && super.func_92089_a(stack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return EnchantmentConfig.scout.get() && super.canApplyAtEnchantingTable(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        return EnchantmentConfig.scout.get();
    }
}
