// Plain stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinWorldEvent extends Event {
    private final Entity entity;
    /**
     * The world is dropped; Forge's event exposes it through getWorld.
     */
    public EntityJoinWorldEvent(Entity entity, World world) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
