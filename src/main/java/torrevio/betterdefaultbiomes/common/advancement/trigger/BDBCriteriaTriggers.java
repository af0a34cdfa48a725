/*
 * Holds one advancement trigger, an EmptyTrigger for the id "tool_special_drop", registered
 * through CriteriaTriggers.func_192118_a when the class initialises.
 */
package torrevio.betterdefaultbiomes.common.advancement.trigger;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.Mod;

import torrevio.betterdefaultbiomes.BetterDefaultBiomes;

@Mod.EventBusSubscriber(modid = "betterdefaultbiomes")
public class BDBCriteriaTriggers
{
    public static final EmptyTrigger AXE_FEATHER_REED_GRASS_WHEAT = CriteriaTriggers.func_192118_a(new EmptyTrigger(BetterDefaultBiomes.locate("tool_special_drop")));
}
