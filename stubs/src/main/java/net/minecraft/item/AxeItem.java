// Plain stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
}
