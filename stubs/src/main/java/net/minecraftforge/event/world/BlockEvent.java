// Plain stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final BlockState state;
    /**
     * World and position are dropped here; Forge's event keeps both for getWorld and getPos.
     */
    public BlockEvent(World world, BlockPos pos, BlockState state) { this.state = state; }
    public BlockState getState() { return state; }

    public static class BreakEvent extends BlockEvent {
        private final PlayerEntity player;
        public BreakEvent(World world, BlockPos pos, BlockState state, PlayerEntity player) { super(world, pos, state); this.player = player; }
        public PlayerEntity getPlayer() { return player; }
    }
}
