/*
 * Enchantment of rarity COMMON for CustomEnchantmentType.SHOOTER in the main hand, with
 * func_77325_b returning 3. Availability is gated by EnchantmentConfig.hunting.
 */
package torrevio.betterdefaultbiomes.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import torrevio.betterdefaultbiomes.common.enchantment.util.CustomEnchantmentType;
import torrevio.betterdefaultbiomes.configuration.EnchantmentConfig;

public class HuntingEnchantment extends Enchantment {
    HuntingEnchantment(String name) {
        super(Rarity.COMMON, CustomEnchantmentType.SHOOTER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
        this.setRegistryName(name);
    }

    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 1, and level 3, the value returned by func_77325_b, gives 21.
        return 1 + (enchantmentLevel - 1) * 10;
    }

    public int func_223551_b(int enchantmentLevel) {
        // Adds 15 to the superclass version of func_77321_a, not to the override above.
        return super.func_77321_a(enchantmentLevel) + 15;
    }

    public int func_77325_b() {
        return 3;
    }

    public boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench);
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // A false config value short-circuits, so the superclass check runs only when the option
        // is on.
        return EnchantmentConfig.hunting.get() && super.func_92089_a(stack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return EnchantmentConfig.hunting.get() && super.canApplyAtEnchantingTable(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        return EnchantmentConfig.hunting.get();
    }

}
