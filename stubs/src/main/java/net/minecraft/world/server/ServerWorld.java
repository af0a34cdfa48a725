// Plain stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ServerWorld extends World {
    /**
     * Extra map, not in Minecraft.
     */
    public final Map<BlockPos, ConfiguredFeature<?, ?>> grown = new HashMap<>();
    public ServerWorld() { super(false); }
}
