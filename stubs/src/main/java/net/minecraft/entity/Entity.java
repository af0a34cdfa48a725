// Plain stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    private final World world;
    private double x, y, z;

    public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
    public EntityType<?> func_200600_R() { return type; }
    public World func_130014_f_() { return world; }
    /**
     * Stores coordinates only; Minecraft also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
}
