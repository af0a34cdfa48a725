// Plain stand-in for Minecraft's HorseArmorItem.
package net.minecraft.item;

public class HorseArmorItem extends Item {
}
