/*
 * Enchantment of rarity UNCOMMON for CustomEnchantmentType.SHIELD in either hand, with
 * func_77325_b returning 2. Every acceptance check is gated by the EnchantmentConfig.guard option.
 */
package torrevio.betterdefaultbiomes.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import torrevio.betterdefaultbiomes.common.enchantment.util.CustomEnchantmentType;
import torrevio.betterdefaultbiomes.configuration.EnchantmentConfig;

public class GuardEnchantment extends Enchantment {
    GuardEnchantment(String name) {
        super(Enchantment.Rarity.UNCOMMON, CustomEnchantmentType.SHIELD, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND});
        this.setRegistryName(name);
    }

    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 5, and level 2, the value returned by func_77325_b, gives 25.
        return 5 + 20 * (enchantmentLevel - 1);
    }

    public int func_223551_b(int enchantmentLevel) {
        // Built on super.func_77321_a plus 50, so it does not follow the 5 + 20 formula above.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    public int func_77325_b() {
        return 2;
    }

    public boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench);
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // A disabled option rejects every stack without consulting the superclass.
        return EnchantmentConfig.guard.get() && super.func_92089_a(stack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return EnchantmentConfig.guard.get() && super.canApplyAtEnchantingTable(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        return EnchantmentConfig.guard.get();
    }

}
