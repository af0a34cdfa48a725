// Plain stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;
    /**
     * Takes no material or properties.
     */
    public ArmorItem(EquipmentSlotType slot) { this.slot = slot; }
    public EquipmentSlotType func_185083_B_() { return slot; }
}
