// Plain stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    private final boolean isRemote;
    private final List<PlayerEntity> players = new ArrayList<>();

    public World(boolean isRemote) { this.isRemote = isRemote; }
    public boolean func_201670_d() { return isRemote; }

    public void func_217376_c(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        if (entity instanceof PlayerEntity) {
            players.add((PlayerEntity) entity);
        }
    }

    /**
     * A negative distance limits the search here; Minecraft treats it as no limit.
     */
    public PlayerEntity func_217362_a(Entity entity, double distance) {
        return players.stream().filter(player -> player.func_70068_e(entity) < distance * distance)
                .min(Comparator.comparingDouble(player -> player.func_70068_e(entity))).orElse(null);
    }
}
