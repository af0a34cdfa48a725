// Plain stand-in for Minecraft's ToolItem.
package net.minecraft.item;

public class ToolItem extends Item {
}
