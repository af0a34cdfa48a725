/*
 * Holds the mod's five entity types in a deferred register, which the main class binds to the mod
 * bus. Each type is built by a supplier only when entity registration fires. The orc is classed as
 * a monster, and the four Robin Hood types share RobinHoodEntity's constructor as creatures.
 */
package torrevio.betterdefaultbiomes.entity.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import torrevio.betterdefaultbiomes.BetterDefaultBiomes;
import torrevio.betterdefaultbiomes.entity.neutral.OrcEntity;
import torrevio.betterdefaultbiomes.entity.neutral.robinhood.RobinHoodEntity;

public class BDBEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, BetterDefaultBiomes.MOD_ID);

    public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc", OrcEntity::new, EntityClassification.MONSTER);
    /**
     * These four Robin Hood types build identical entities; here only their registry names differ.
     */
    public static final RegistryObject<EntityType<RobinHoodEntity>> ROBIN_HOOD = register("robin_hood", RobinHoodEntity::new, EntityClassification.CREATURE);
    public static final RegistryObject<EntityType<RobinHoodEntity>> ROBIN_HOOD_ARCHER = register("robin_hood_archer", RobinHoodEntity::new, EntityClassification.CREATURE);
    public static final RegistryObject<EntityType<RobinHoodEntity>> ROBIN_HOOD_SWORDSMAN = register("robin_hood_swordsman", RobinHoodEntity::new, EntityClassification.CREATURE);
    public static final RegistryObject<EntityType<RobinHoodEntity>> ROBIN_HOOD_TANKER = register("robin_hood_tanker", RobinHoodEntity::new, EntityClassification.CREATURE);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory, EntityClassification classification) {
        // The builder's id is the full namespaced string, for example betterdefaultbiomes:orc for
        // the name orc.
        return ENTITIES.register(name, () -> EntityType.Builder.func_220322_a(factory, classification).func_206830_a(BetterDefaultBiomes.locate(name).toString()));
    }
}
