// Plain stand-in for Minecraft's SaplingBlock.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SaplingBlock extends Block {
    private final Tree tree;
    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) { super(properties); this.tree = tree; }

    /** Grows the tree; the stand-in world has no chunk generator. */
    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) { tree.func_230339_a_(world, null, pos, state, rand); }
}
