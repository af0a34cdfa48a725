/*
 * Registers this mod's eleven enchantments in a single call on the Enchantment registry event. Six
 * stand alone, and five are horse protections built from one class, told apart by their Type and
 * rarity.
 */
package torrevio.betterdefaultbiomes.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

// The constructors already set the registry names.
public class BDBEnchantments {
    /**
     * Builds fresh instances on every call and keeps no reference to them, so other code has to
     * look them up in the registry by name, as the test does.
     */
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(
                new FloatingEnchantment("floating"),
                new GuardEnchantment("guard"),
                new HuntingEnchantment("hunting"),
                new ScoutEnchantment("scout"),
                new SmeltingTouchEnchantment("smelting_touch"),
                new SpikesEnchantment("spikes"),
                // Rarities as vanilla's matching protections.
                new HorseProtectionEnchantment("horse_protection", HorseProtectionEnchantment.Type.ALL, Enchantment.Rarity.COMMON),
                new HorseProtectionEnchantment("horse_fire_protection", HorseProtectionEnchantment.Type.FIRE, Enchantment.Rarity.UNCOMMON),
                new HorseProtectionEnchantment("horse_fall_protection", HorseProtectionEnchantment.Type.FALL, Enchantment.Rarity.UNCOMMON),
                new HorseProtectionEnchantment("horse_explosion_protection", HorseProtectionEnchantment.Type.EXPLOSION, Enchantment.Rarity.RARE),
                new HorseProtectionEnchantment("horse_projectile_protection", HorseProtectionEnchantment.Type.PROJECTILE, Enchantment.Rarity.UNCOMMON));
    }
}
