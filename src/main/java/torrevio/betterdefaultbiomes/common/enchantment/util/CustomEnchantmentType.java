/*
 * Adds three enchantment targets through Forge's EnchantmentType.create. Each one accepts an item
 * by instanceof, so subclasses of HorseArmorItem, ShieldItem or ShootableItem qualify too.
 */
package torrevio.betterdefaultbiomes.common.enchantment.util;

import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.ShootableItem;

public class CustomEnchantmentType {
    public static final EnchantmentType HORSE_ARMOR = EnchantmentType.create("HORSE_ARMOR", item -> item instanceof HorseArmorItem);
    public static final EnchantmentType SHIELD = EnchantmentType.create("SHIELD", item -> item instanceof ShieldItem);
    /**
     * In vanilla, ShootableItem covers both bows and crossbows.
     */
    public static final EnchantmentType SHOOTER = EnchantmentType.create("SHOOTER", item -> item instanceof ShootableItem);
}
