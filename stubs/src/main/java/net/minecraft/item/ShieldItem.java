// Plain stand-in for Minecraft's ShieldItem.
package net.minecraft.item;

public class ShieldItem extends Item {
}
