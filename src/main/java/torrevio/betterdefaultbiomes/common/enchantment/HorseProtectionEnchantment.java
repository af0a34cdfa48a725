/*
 * A family of chest-slot enchantments for CustomEnchantmentType.HORSE_ARMOR, where each instance
 * is given a Type that supplies a base value and a per-level step. func_77321_a and func_223551_b
 * derive both bounds for a level from those two numbers. func_77326_a lets two different types
 * combine only when one of them is FALL. Every availability check, including func_230310_i_, is
 * switched by the EnchantmentConfig.horse_protection option.
 */
package torrevio.betterdefaultbiomes.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import torrevio.betterdefaultbiomes.common.enchantment.util.CustomEnchantmentType;
import torrevio.betterdefaultbiomes.configuration.EnchantmentConfig;

public class HorseProtectionEnchantment extends Enchantment {
    /**
     * Set once per instance, it drives both level formulas and the compatibility rule below.
     */
    public final Type protectionType;


    HorseProtectionEnchantment(String name, Type protectionType, Rarity rarity) {
        super(rarity, CustomEnchantmentType.HORSE_ARMOR, new EquipmentSlotType[]{EquipmentSlotType.CHEST});
        this.protectionType = protectionType;
        this.setRegistryName(name);
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    @Override
    public int func_77321_a(int enchantmentLevel) {
        // FIRE at level 3 gives 10 + 2 * 8 = 26.
        return this.protectionType.getMinimalEnchantability() + (enchantmentLevel - 1) * this.protectionType.getEnchantIncreasePerLevel();
    }

    public int func_223551_b(int enchantmentLevel) {
        // Calls this class's own func_77321_a, so FIRE at level 3 gives 26 + 8 = 34, exactly one
        // step above the other bound.
        return this.func_77321_a(enchantmentLevel) + this.protectionType.getEnchantIncreasePerLevel();
    }

    public int func_77325_b() {
        return 4;
    }

    public boolean func_77326_a(Enchantment enchantment) {
        // Same type returns false, FIRE with FALL returns true, and FIRE with EXPLOSION returns
        // false; enchantments outside this class are left to the superclass.
        if (enchantment instanceof HorseProtectionEnchantment) {
            HorseProtectionEnchantment horseTestEnchantment = (HorseProtectionEnchantment) enchantment;
            if (this.protectionType == horseTestEnchantment.protectionType) {
                return false;
            } else {
                return this.protectionType == HorseProtectionEnchantment.Type.FALL || horseTestEnchantment.protectionType == HorseProtectionEnchantment.Type.FALL;
            }
        } else {
            return super.func_77326_a(enchantment);
        }
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        return EnchantmentConfig.horse_protection.get() && super.func_92089_a(stack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return EnchantmentConfig.horse_protection.get() && super.canApplyAtEnchantingTable(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        return EnchantmentConfig.horse_protection.get();
    }

    @Override
    public boolean func_230310_i_() {
        return EnchantmentConfig.horse_protection.get();
    }

    /**
     * The first number is the level-1 value and the second is the amount added per level, e.g. ALL
     * gives 1, 12, 23, 34 for levels 1 to 4.
     */
    public static enum Type {
        ALL("all", 1, 11),
        FIRE("fire", 10, 8),
        FALL("fall", 5, 6),
        EXPLOSION("explosion", 5, 8),
        PROJECTILE("projectile", 3, 6);

        private final String typeName;
        private final int minEnchantability;
        private final int levelCost;

        Type(String typeName, int minEnchantability, int levelCost) {
            this.typeName = typeName;
            this.minEnchantability = minEnchantability;
            this.levelCost = levelCost;
        }

        public int getMinimalEnchantability() {
            return this.minEnchantability;
        }

        public int getEnchantIncreasePerLevel() {
            return this.levelCost;
        }

    }
}
