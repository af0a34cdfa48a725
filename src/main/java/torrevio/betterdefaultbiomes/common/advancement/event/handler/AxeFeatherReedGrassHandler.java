/*
 * Two static event handlers fire an advancement trigger for an item that drops right after an axe
 * breaks feather reed grass. blockBreakHandler sets a shared flag when the breaking player holds
 * an AxeItem in the main hand and the block is BDBBlocks.feather_reed_grass.
 * onEntityJoinWorldHandler then examines the next joining entity and fires
 * AXE_FEATHER_REED_GRASS_WHEAT for a player found within 5.0 who still holds an axe. The join
 * handler clears the flag every time, so the break must come directly before the drop's join
 * event.
 */
package torrevio.betterdefaultbiomes.common.advancement.event.handler;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.BlockEvent;

import torrevio.betterdefaultbiomes.block.init.BDBBlocks;
import torrevio.betterdefaultbiomes.common.advancement.trigger.BDBCriteriaTriggers;

public class AxeFeatherReedGrassHandler {

    /**
     * Shared by both handlers across all worlds; only a matching break sets it, and the next join
     * event of any entity clears it.
     */
    private static Boolean advancementCriteria = false;

    public static void blockBreakHandler(BlockEvent.BreakEvent event) {

        PlayerEntity player = event.getPlayer();

        ItemStack playerItem = player.func_184586_b(Hand.MAIN_HAND);

        if (playerItem.func_77973_b() instanceof AxeItem) {
            Block block =  event.getState().func_177230_c();

            if (block == BDBBlocks.feather_reed_grass) {
                advancementCriteria = true;
            }

        }
    }

    public static void onEntityJoinWorldHandler(EntityJoinWorldEvent event) {

        Entity entity = event.getEntity();

        // An unrelated entity joining while the flag is set still falls through to the reset
        // below, which cancels the pending check.
        if (entity.func_200600_R() == EntityType.field_200765_E && advancementCriteria) {
            ItemEntity itemEntity = (ItemEntity) entity;
            if (itemEntity.func_92059_d().func_77973_b() == Items.field_151015_O) {
                PlayerEntity player = entity.func_130014_f_().func_217362_a(entity, 5.0);
                if (player != null) {
                    ItemStack playerItem = player.func_184586_b(Hand.MAIN_HAND);

                    // The cast to ServerPlayerEntity is reached only when func_201670_d on the
                    // player's world returns false.
                    if (playerItem.func_77973_b() instanceof AxeItem && !player.func_130014_f_().func_201670_d()) {
                        BDBCriteriaTriggers.AXE_FEATHER_REED_GRASS_WHEAT.trigger((ServerPlayerEntity) player);
                    }
                }
            }

        }

        advancementCriteria = false;

    }
}
