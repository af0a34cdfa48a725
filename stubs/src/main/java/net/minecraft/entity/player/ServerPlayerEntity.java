// Plain stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    private final PlayerAdvancements advancements = new PlayerAdvancements();
    /**
     * Needs only a world, unlike Minecraft.
     */
    public ServerPlayerEntity(World world) { super(world); }
    public PlayerAdvancements func_192039_O() { return advancements; }
}
