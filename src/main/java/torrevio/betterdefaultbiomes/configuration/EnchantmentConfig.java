/*
 * Defines one on-by-default boolean per enchantment group in a Forge config spec, which the main
 * class registers as the COMMON config; the test checks that switching a value off disables its
 * enchantment.
 */
package torrevio.betterdefaultbiomes.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;

public class EnchantmentConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final BooleanValue floating = BUILDER.define("floating", true);
    public static final BooleanValue guard = BUILDER.define("guard", true);
    public static final BooleanValue hunting = BUILDER.define("hunting", true);
    public static final BooleanValue scout = BUILDER.define("scout", true);
    public static final BooleanValue smelting_touch = BUILDER.define("smelting_touch", true);
    public static final BooleanValue spikes = BUILDER.define("spikes", true);
    public static final BooleanValue horse_protection = BUILDER.define("horse_protection", true);

    /**
     * This has to stay below every define call, because build captures only the values defined up
     * to this point.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
