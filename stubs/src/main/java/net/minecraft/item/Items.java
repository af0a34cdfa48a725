// Plain stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Plain instances, never registered, unlike Minecraft.
 */
public class Items {
    public static final Item field_151015_O = new Item();
    public static final Item field_151036_c = new AxeItem();
    public static final Item field_151138_bX = new HorseArmorItem();
    public static final Item field_185159_cQ = new ShieldItem();
    public static final Item field_151031_f = new BowItem();
    public static final Item field_151028_Y = new ArmorItem(EquipmentSlotType.HEAD);
}
