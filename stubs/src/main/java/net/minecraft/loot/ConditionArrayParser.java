// Plain stand-in for Minecraft's ConditionArrayParser.
package net.minecraft.loot;

public class ConditionArrayParser {
}
