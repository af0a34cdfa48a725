// Plain stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Empty stack gives null, not air.
     */
    public Item func_77973_b() { return item; }
}
